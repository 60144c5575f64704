// Stand-in for the uni-app uts runtime's Number operators (JavaScript numbers).
package io.dcloud.uts

operator fun Number.plus(other: Number): Number = toDouble() + other.toDouble()

operator fun Number.times(other: Number): Number = toDouble() * other.toDouble()

fun Number.toString(radix: Number): String = java.lang.Long.toString(toLong(), radix.toInt())
