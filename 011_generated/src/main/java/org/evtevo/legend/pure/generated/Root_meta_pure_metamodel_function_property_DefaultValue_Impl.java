/*
 * Implements the DefaultValue metamodel element as a plain object whose three to-one properties
 * live in fields: classifierGenericType and elementOverride are inherited, and functionDefinition
 * is declared here. Instances come from FACTORY, the name-based constructors or copy(). Reads by
 * property name go through getValueForMetaPropertyToOne, which calls the typed getters. So a
 * getter-override element stored in elementOverride also changes what functionDefinition reports
 * there. Every setter returns this so calls can be chained, and the iterable-taking setters keep
 * only the first element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;

public class Root_meta_pure_metamodel_function_property_DefaultValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements DefaultValue
{
    public static final String tempTypeName = "DefaultValue";
    private static final String tempFullTypeId  = "Root::meta::pure::metamodel::function::property::DefaultValue";

    /**
     * Maps each property key to the type path that declares it: classifierGenericType and
     * elementOverride under Any, functionDefinition under DefaultValue. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                        .withKey("Root::meta::pure::metamodel::function::property::DefaultValue", "functionDefinition")
                                                        .build();

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_function_property_DefaultValue_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_pure_metamodel_function_property_DefaultValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance forwards only the name, source information and classifier; the synthetic
     * id, repository and persistent flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_function_property_DefaultValue_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path, such as
            // "Root::meta::pure::metamodel::function::property::DefaultValue"; the short name
            // "DefaultValue" does not match.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Raw stored value; code that reads this field directly bypasses the getter override applied
     * by _functionDefinition().
     */
    public FunctionDefinition<? extends Object> _functionDefinition;


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String property)
    {
        // Each known key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other key falls through to the superclass.
        switch (property)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "functionDefinition":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._functionDefinition());
        }
        return super.getValueForMetaPropertyToOne(property);
    }

    @Override
    public DefaultValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: for [a, b] the stored value is a, and for an empty
        // iterable getFirst yields null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public DefaultValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public DefaultValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public DefaultValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public DefaultValue _functionDefinition(FunctionDefinition<? extends Object> val)
    {
        this._functionDefinition = val;
        return this;
    }

    public DefaultValue _functionDefinition(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._functionDefinition(val.getFirst());
    }

    public DefaultValue _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    public DefaultValue _functionDefinitionCoreInstance(CoreInstance val)
    {
        // Always throws, so callers must use the typed FunctionDefinition setters instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_functionDefinition(FunctionDefinition<? extends Object> val)
    {
        // Back-reference hook that overwrites the stored value just like the setter, but does not
        // return this.
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(FunctionDefinition<? extends Object> val)
    {
        // Clears the field whatever argument is passed, even when it differs from the stored
        // value.
        this._functionDefinition = null;
    }

    public CoreInstance _functionDefinitionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public FunctionDefinition<? extends Object>  _functionDefinition()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the DefaultValue path and the property name, and is cast to
        // FunctionDefinition. Otherwise, including when elementOverride is null, the stored field
        // is returned.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((FunctionDefinition<? extends Object> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::function::property::DefaultValue", "functionDefinition")) : this._functionDefinition;
    }

    @Override
    public DefaultValue copy()
    {
        return new Root_meta_pure_metamodel_function_property_DefaultValue_Impl(this);
    }

    public Root_meta_pure_metamodel_function_property_DefaultValue_Impl(DefaultValue src)
    {
        this("Anonymous_NoCounter");
        // The copy is shallow: all four references are shared with src. The casts require src to
        // be this Impl class, so any other DefaultValue implementation throws ClassCastException
        // here.
        this.classifier = ((Root_meta_pure_metamodel_function_property_DefaultValue_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_function_property_DefaultValue_Impl) src)._elementOverride;
        this._functionDefinition = ((Root_meta_pure_metamodel_function_property_DefaultValue_Impl) src)._functionDefinition;
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_property_DefaultValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
