// Stand-in (plain): a parent host handed back as it is under the name host.ParentHost (only LambdaDispatch, whose roles are library code no job runs, names it).
package host

class ParentHost
