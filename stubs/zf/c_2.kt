// Stand-in: kotlin.coroutines.Continuation under its shrunk name zf.c_2 (a type alias for the real interface).
package zf

typealias c_2 = kotlin.coroutines.Continuation<*>
