/*
 * Holds a SQLQuery model element in memory, with its three properties kept in plain fields:
 * classifierGenericType, elementOverride and comment. The first two are assigned here but declared
 * higher in the class hierarchy; comment is declared here. Reflective access uses KEY_INDEX for
 * property names and getValueForMetaPropertyToOne for values, which it wraps with
 * ValCoreInstance.toCoreInstance. FACTORY builds instances for the SQLQuery classifier path.
 * Setters return this so calls can be chained, and copy() makes a new instance that holds the same
 * field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_SQLQuery_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements SQLQuery {
    public static final String tempTypeName = "SQLQuery";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::SQLQuery";

    /**
     * Registers classifierGenericType and elementOverride under the Any type path and comment
     * under the SQLQuery path. getKeys and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::SQLQuery", "comment").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_SQLQuery_Impl(String __name) {
        super(__name);
    }

    public Root_meta_relational_metamodel_SQLQuery_Impl(final String __name, final SourceInformation __sourceInformation, final CoreInstance __classifier) {
        // A null name is swapped for the fixed "Anonymous_NoCounter" before the one-argument
        // constructor runs.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            // Only id, sourceInformation and classifier are used; internalSyntheticId, repository
            // and persistent are not passed on.
            return new Root_meta_relational_metamodel_SQLQuery_Impl(id, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "Root::meta::relational::metamodel::SQLQuery".equals(classifierPath);
        }
    };

    /**
     * Null until a setter runs and null again after _commentRemove; both _comment() and
     * getValueForMetaPropertyToOne read it directly.
     */
    public String _comment;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Keys must match exactly. Any other key, including those for superclass properties, is
        // handled by the superclass.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comment":
                return ValCoreInstance.toCoreInstance(this._comment());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public SQLQuery _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public SQLQuery _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        // Keeps only the first element and ignores the rest; an empty collection gives null from
        // getFirst, which clears the property. The comment and elementOverride overloads behave
        // the same way.
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    @Override
    public SQLQuery _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public SQLQuery _comment(String val) {
        this._comment = val;
        return this;
    }

    public SQLQuery _comment(RichIterable<? extends String> val) {
        return this._comment((String) val.getFirst());
    }

    @Override
    public SQLQuery _commentRemove() {
        this._comment = null;
        return this;
    }

    public String _comment() {
        return this._comment;
    }

    @Override
    public SQLQuery _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public SQLQuery _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    @Override
    public SQLQuery _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public SQLQuery copy() {
        return new Root_meta_relational_metamodel_SQLQuery_Impl(this);
    }

    /**
     * Casts src to this class, so any other SQLQuery implementation causes a ClassCastException.
     * The copy gets the name "Anonymous_NoCounter" and no copied source information, and it shares
     * the source's field objects rather than copying them.
     */
    public <T extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery> Root_meta_relational_metamodel_SQLQuery_Impl(T src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_SQLQuery_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_SQLQuery_Impl) src)._elementOverride;
        this._comment = ((Root_meta_relational_metamodel_SQLQuery_Impl) src)._comment;
        this._classifierGenericType = ((Root_meta_relational_metamodel_SQLQuery_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns a fixed path no matter which classifier the instance holds.
        return "Root::meta::relational::metamodel::SQLQuery";
    }


}
