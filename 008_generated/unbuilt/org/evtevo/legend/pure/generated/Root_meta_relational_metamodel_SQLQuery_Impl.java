/*
 * Eagerly held Java form of a Pure SQLQuery, with no lazy loading or locking. It keeps comment and
 * its own classifier as fields, and sets elementOverride and classifierGenericType on fields
 * inherited from RelationalOperationElement_Impl. Fluent setters return this so calls can be
 * chained. The reflective accessors map property names through KEY_INDEX to the typed getters, and
 * FACTORY builds instances for the SQLQuery classifier path. copy makes a shallow copy that shares
 * every referenced object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_SQLQuery_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements SQLQuery
{
    public static final String tempTypeName = "SQLQuery";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::SQLQuery";

    /**
     * Returned by getClassifier in place of the superclass's value. It is set only by the
     * three-argument and copy constructors, so it stays null for an instance built from an id
     * alone.
     */
    private CoreInstance classifier;

    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::relational::metamodel::SQLQuery", "comment").build();


    public Root_meta_relational_metamodel_SQLQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_SQLQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * supports matches only the exact SQLQuery path; createCoreInstance ignores the synthetic id,
     * repository and persistent flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_SQLQuery_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::SQLQuery".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // comment is handled here because it is declared on SQLQuery; the other two names use
        // getters inherited from the superclass, and unknown names fall through to it.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comment": return ValCoreInstance.toCoreInstance(this._comment());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public SQLQuery _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public SQLQuery _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is used, and an empty iterable gives getFirst's null, which
        // clears the property.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public SQLQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _comment;
    public SQLQuery _comment(String value)
    {
        this._comment = value;
        return this;
    }

    /**
     * Same first-element rule; an empty iterable clears the comment.
     */
    public SQLQuery _comment(RichIterable<? extends String> value)
    {
        return this._comment(value.getFirst());
    }

    public SQLQuery _commentRemove()
    {
        this._comment = null;
        return this;
    }

    public String _comment()
    {
        return this._comment;
    }

    @Override
    public SQLQuery _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public SQLQuery _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public SQLQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public SQLQuery copy()
    {
        return new Root_meta_relational_metamodel_SQLQuery_Impl(this);
    }

    /**
     * Casts src to this class, so any other SQLQuery implementation throws ClassCastException. The
     * copy always gets the placeholder id rather than src's id, no source information is set, and
     * each field is copied by reference.
     */
    public Root_meta_relational_metamodel_SQLQuery_Impl(SQLQuery src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_SQLQuery_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_SQLQuery_Impl)src)._elementOverride;
        this._comment = ((Root_meta_relational_metamodel_SQLQuery_Impl)src)._comment;
        this._classifierGenericType = ((Root_meta_relational_metamodel_SQLQuery_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::SQLQuery";
    }

}
