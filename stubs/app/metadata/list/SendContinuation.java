// Stand-in (plain): kotlin-reflect's Variance under the name app.metadata.list.SendContinuation; only library roles no job runs use it (TransferUtils.toDirection).
package app.metadata.list;

public enum SendContinuation {
    INV, IN, OUT
}
