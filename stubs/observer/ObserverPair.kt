// Stand-in (plain): a pair of an observed object and its value under the name observer.ObserverPair (only LambdaDispatch kind 3, a library role no job runs, builds one).
package observer

class ObserverPair(@JvmField val first: Any?, @JvmField val second: Any?)
