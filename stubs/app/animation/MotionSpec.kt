// Stand-in (plain): Compose's AnimationSpec under the invented name app.animation.MotionSpec; only library roles no job runs (ShareCoroutine kinds 13 and 22) name it.
package app.animation

interface MotionSpec
