// Stand-in (plain): Ktor's Headers under the invented name headers.Headers; only library roles no job runs use it (TransferUtils.buildHeaders).
package headers;

public class Headers {
}
