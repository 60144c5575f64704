/*
 * Produces a constant string and a constant number, each also returned unchanged by a wrapper that
 * delegates to it.
 */
package uts.sdk.modules.utsDexShake

import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

// shakeDex: returns a fixed string signature
// shakeDex2: returns a fixed number signature
// shakeDexByJs: returns the same string as shakeDex
// shakeDex2ByJs: returns the same number as shakeDex2

fun shakeDex(): String {
    // Radix 10 renders the number as decimal digits, which are appended after the prefix.
    return "gh_20261202_x9_" + (20261202 as Number).toString(10 as Number)
}

fun shakeDex2(): Number {
    // Evaluates 20261202 * 3 + 7 = 60783613 through the Number times and plus helpers.
    return (20261202 as Number).times(3 as Number).plus(7 as Number)
}

fun shakeDexByJs(): String {
    return shakeDex()
}

fun shakeDex2ByJs(): Number {
    return shakeDex2()
}
