/*
 * Gives a compiled-mode relational Alias element that is created through a static factory and
 * compared by value rather than by identity. FACTORY answers only for the full Alias type path and
 * builds instances through the protected constructor. pureEquals and pureHashCode both use the
 * alias name and relational element, so the two stay consistent.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.AliasInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;

public class Root_meta_relational_metamodel_Alias_CompImpl extends AliasInstance implements JavaCompiledCoreInstance {
    /**
     * supports matches only the exact full type path string. createCoreInstance passes its
     * arguments on in the constructor's order, with the synthetic id after the classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent) {
            return new Root_meta_relational_metamodel_Alias_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, isPersistent);
        }

        public boolean supports(String typeName) {
            return "Root::meta::relational::metamodel::Alias".equals(typeName);
        }
    };

    protected Root_meta_relational_metamodel_Alias_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean isPersistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, isPersistent);
    }

    protected Root_meta_relational_metamodel_Alias_CompImpl(Root_meta_relational_metamodel_Alias_CompImpl instance) {
        super(instance);
    }

    @Override
    public Alias copy() {
        return new Root_meta_relational_metamodel_Alias_CompImpl(this);
    }

    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        // Any object that is not an Alias returns false, including null.
        if (!(o instanceof Alias)) {
            return false;
        }
        Alias other = (Alias) o;
        // The full system paths must match first, so an object that fails that check is unequal
        // even when its name and relational element are equal.
        return this.getFullSystemPath().equals(other.getFullSystemPath()) && CompiledSupport.equal(this._name(), other._name()) && CompiledSupport.equal(this._relationalElement(), other._relationalElement());
    }

    /**
     * Combines the same two fields pureEquals compares: with name hash h1 and element hash h2 the
     * result is 31 * h1 + h2. The full path is not included, which still agrees with pureEquals.
     */
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(this._name());
        result = 31 * result + CompiledSupport.safeHashCode(this._relationalElement());
        return result;
    }
}
