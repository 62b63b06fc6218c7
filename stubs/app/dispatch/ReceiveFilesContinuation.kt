// Stand-in (plain): the receiver LambdaDispatch kind 3 (a library role no job runs) pairs with an empty value, under the name app.dispatch.ReceiveFilesContinuation.
package app.dispatch

class ReceiveFilesContinuation
