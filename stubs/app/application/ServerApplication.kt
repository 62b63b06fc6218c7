// Stand-in (plain): Ktor's Application under the invented name app.application.ServerApplication; only ShareCoroutine kind 14, a library role no job runs, names it.
package app.application

class ServerApplication private constructor()
