/*
 * Represents one compilation-failure record, holding a message and an optional source location,
 * with a Pure classifier and with the element-override and generic-type fields it inherits from
 * Any_Impl. Instances come from FACTORY, from the constructors or from copy(), and are filled
 * through fluent setters that return this. Reflective callers read properties by key through
 * getKeys and getValueForMetaPropertyToOne, which route to the typed getters. The getter for
 * sourceInformation first consults an installed GetterOverrideExecutor and only falls back to the
 * stored field when there is none.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_pure_functions_meta_CompilationFailure_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationFailure
{
    public static final String tempTypeName = "CompilationFailure";
    /**
     * Fully qualified Pure path, used both to match classifier paths in FACTORY.supports and as
     * the value of getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::CompilationFailure";
    /**
     * Set only by the name-based constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Property names exposed for reflection, in this order; each one has a matching case in
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("message", "sourceInformation", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_functions_meta_CompilationFailure_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor passes.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_functions_meta_CompilationFailure_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds instances for the classifier path held in tempFullTypeId; the synthetic id,
     * repository and persistent flag are accepted but not passed on to the constructor.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_CompilationFailure_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches on exact string equality, so a path with a different prefix or different
            // case is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };


    public String _message;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.SourceInformation _sourceInformation;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key wraps its getter result with ValCoreInstance.toCoreInstance, so
        // "sourceInformation" goes through the override-aware getter rather than the raw field.
        switch(keyName){
            case "message" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._message());
            case "sourceInformation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not listed above, including a misspelled one, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so every key falls through to the superclass.
        switch(keyName){

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationFailure _message(String val)
    {
        _message = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationFailure _message(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element; for an empty iterable Eclipse Collections returns null
        // from getFirst, so the message is cleared.
        return this._message(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationFailure _messageRemove()
    {
        _message = null;
        return this;
    }

    @Override
    public String _message()
    {
        return _message;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationFailure _sourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationFailure _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationFailure _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    /**
     * Reverse-link hooks assign or clear the field directly; the sever variant ignores its
     * argument and always nulls the field.
     */
    public void _reverse_sourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.SourceInformation val)
    {
        _sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.SourceInformation val)
    {
        _sourceInformation = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.SourceInformation _sourceInformation()
    {

        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the stored _sourceInformation is
        // ignored; any other override, or none, returns the field. _message() has no such check.
        return (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::pure::functions::meta::CompilationFailure","sourceInformation")) : this._sourceInformation);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationFailure _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationFailure _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same getFirst rule as the other collection setters, so an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationFailure _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationFailure _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationFailure _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationFailure _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationFailure copy()
    {
        // Produces a shallow copy: the new instance shares the same message, source-information,
        // override and generic-type objects.
        return new org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_CompilationFailure_Impl(this);
    }


    public Root_meta_pure_functions_meta_CompilationFailure_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationFailure src)
    {
        // Copies get the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class; another CompilationFailure
        // implementation throws ClassCastException here.
        this.classifier = ((Root_meta_pure_functions_meta_CompilationFailure_Impl)src).classifier;
        this._message = ((Root_meta_pure_functions_meta_CompilationFailure_Impl)src)._message;
        this._sourceInformation = ((Root_meta_pure_functions_meta_CompilationFailure_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_pure_functions_meta_CompilationFailure_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_CompilationFailure_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
