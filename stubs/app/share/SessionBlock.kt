// Stand-in (plain): a text-input session block under the invented name app.share.SessionBlock; only library roles no job runs use it (app.share.SuspendTask 15).
package app.share

class SessionBlock
