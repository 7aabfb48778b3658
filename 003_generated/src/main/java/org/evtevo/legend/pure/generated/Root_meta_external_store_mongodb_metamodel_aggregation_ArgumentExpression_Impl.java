/*
 * Represents an ArgumentExpression element of the MongoDB aggregation metamodel as a CoreInstance
 * with two single-valued properties, classifierGenericType and elementOverride, stored in fields
 * inherited from the superclass. Fluent setters write those fields and return this, so calls can
 * be chained. Reflective callers first list property names from the static KEY_INDEX, then read
 * values through getValueForMetaPropertyToOne, which maps each known name to its typed getter.
 * copy() goes through the copy constructor, which shares the source's references rather than
 * cloning them, and _validate only records that validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression_Impl extends Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression {
    public static final String tempTypeName = "ArgumentExpression";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::ArgumentExpression";
    /**
     * Both keys sit under the Any path. getKeys and getRealKeyByName answer only from this index,
     * so a property absent here is not reported by them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id
     * keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * For example, key "elementOverride" returns the current override wrapped by
     * ValCoreInstance.toCoreInstance; any other key, such as one owned by a superclass, is passed
     * to super.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are ignored. An empty iterable makes getFirst
     * return null, which clears the property, and a null iterable throws NullPointerException.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    /**
     * Has the same effect as passing an empty iterable to the list overload above.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Values set here also control ElementOverride-aware getters in subclasses, such as the items
     * getter of ArrayTypeValue.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * The copy gets the fixed anonymous id rather than the source's id.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression copy() {
        return new Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. All three fields are copied by reference, so the copy and the
        // source share the same classifier, override and generic type.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::store::mongodb::metamodel::aggregation::ArgumentExpression";
    }

    /**
     * No constraints are checked. The state flag is added only once, so repeat calls return
     * immediately with no further effect.
     */
    public Root_meta_external_store_mongodb_metamodel_aggregation_ArgumentExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
