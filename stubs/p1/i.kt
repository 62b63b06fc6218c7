// Stand-in (plain): a Compose scroll event under its shrunk name p1.i; only library roles no job runs use it (MultiStepContinuation 9, Container 23).
package p1

class i() {
    constructor(source: j_2) : this()
}
