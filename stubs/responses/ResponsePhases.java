// Stand-in (plain): Ktor's response pipeline phases under the invented name responses.ResponsePhases; only MultiTypeHolder (a library role no job runs) uses it.
package responses;

public class ResponsePhases {
}
