// Stand-in (plain): kotlin-reflect's ClassifierDescriptor under the invented name descriptors.Classifier; only MultiTypeHolder (a library role no job runs) uses it.
package descriptors;

public interface Classifier {
}
