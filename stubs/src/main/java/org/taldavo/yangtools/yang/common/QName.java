package org.taldavo.yangtools.yang.common;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Stand-in for the binding runtime's qualified name: a namespace, a revision and a local name.
 * Two names are equal when all three parts are; intern() and cachedReference() hand back one
 * shared instance for equal names.
 */
public final class QName {

    private static final ConcurrentMap<QName, QName> INTERNED = new ConcurrentHashMap<>();

    private final String namespace;
    private final String revision;
    private final String localName;

    private QName(final String namespace, final String revision, final String localName) {
        this.namespace = Objects.requireNonNull(namespace);
        this.revision = revision;
        this.localName = Objects.requireNonNull(localName);
    }

    public static QName create(final String namespace, final String revision, final String localName) {
        return new QName(namespace, revision, localName);
    }

    public static QName cachedReference(final QName qname) {
        return qname.intern();
    }

    public QName intern() {
        final QName shared = INTERNED.putIfAbsent(this, this);
        return shared == null ? this : shared;
    }

    @Override
    public int hashCode() {
        return Objects.hash(namespace, revision, localName);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QName)) {
            return false;
        }
        final QName other = (QName) obj;
        return namespace.equals(other.namespace) && Objects.equals(revision, other.revision)
                && localName.equals(other.localName);
    }

    @Override
    public String toString() {
        return "(" + namespace + "?revision=" + revision + ")" + localName;
    }
}
