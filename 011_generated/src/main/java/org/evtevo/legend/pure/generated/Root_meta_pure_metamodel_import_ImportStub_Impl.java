/*
 * Holds an import stub as a mutable in-memory model object. Fluent setters write its fields
 * directly, and they are read back either directly or by property name. Instances come from the
 * constructors or from FACTORY, which builds one only for the exact ImportStub classifier path.
 * getValueForMetaPropertyToOne routes each key through the matching getter, so reads of
 * importGroup and resolvedNode honour an element override that implements GetterOverrideExecutor,
 * while idOrPath is always read from its field. copy produces a new instance that shares every
 * referenced value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_import_ImportStub_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements ImportStub
{
    public static final String tempTypeName = "ImportStub";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::ImportStub";

    /**
     * Groups property names by owning type: classifierGenericType and elementOverride under Any,
     * and idOrPath, importGroup and resolvedNode under ImportStub. getKeys and getRealKeyByName
     * answer from this table, so a new property belongs both here and in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::metamodel::import::ImportStub",
                    "idOrPath", new String[]{"importGroup", "resolvedNode"})
           .build();
    /**
     * Set only by the three-argument and copy constructors; an instance made with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_metamodel_import_ImportStub_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_import_ImportStub_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so on this path the id passed to super is
        // never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_import_ImportStub_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so any other classifier path, including a subtype's, is not
            // supported by this factory.
            return "Root::meta::pure::metamodel::import::ImportStub".equals(classifierPath);
       }
    };

    
 		
 		/**
 		 * Assigned directly by the setters and the copy constructor; _importGroup and
 		 * _resolvedNode are returned as stored only when no override executor is present (see
 		 * their getters).
 		 */
 		public String _idOrPath;
 		public ImportGroup _importGroup;
 		public Object _resolvedNode;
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key goes through its getter rather than the raw field, and
        // ValCoreInstance.toCoreInstance then wraps the result; any key not listed here falls to
        // the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "idOrPath":
                return ValCoreInstance.toCoreInstance(_idOrPath());
            case "importGroup":
                return ValCoreInstance.toCoreInstance(_importGroup());
            case "resolvedNode":
                return ValCoreInstance.toCoreInstance(_resolvedNode());
           default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    
    public ImportStub _classifierGenericType(GenericType val)
    {
    	_classifierGenericType = val;
    	return this;
    }
    
    @Override
    public ImportStub _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    	// Keeps only the first element; for an empty iterable getFirst yields null, which clears
    	// the value just as _classifierGenericTypeRemove does.
    	return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public ImportStub _classifierGenericTypeRemove()
    {
    	_classifierGenericType = null;
    	return this;
    }
    
    
    
    
    public ImportStub _elementOverride(ElementOverride val)
    {
    	_elementOverride = val;
    	return this;
    }
    
    @Override
    public ImportStub _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    	return this._elementOverride(val.getFirst());
    }
    
    @Override
    public ImportStub _elementOverrideRemove()
    {
    	_elementOverride = null;
    	return this;
    }
    
    
    public ImportStub _idOrPath(String val)
    {
    	_idOrPath = val;
    	return this;
    }
    
    @Override
    public ImportStub _idOrPath(RichIterable<? extends String> val)
    {
    	// Same first-element rule as the other iterable setters: ["a", "b"] stores "a", and an
    	// empty iterable stores null.
    	return this._idOrPath(val.getFirst());
    }
    
    @Override
    public ImportStub _idOrPathRemove()
    {
    	_idOrPath = null;
    	return this;
    }
    
    @Override
    public String _idOrPath()
    {
    	return _idOrPath;
    }
    
    public ImportStub _importGroup(ImportGroup val)
    {
    	_importGroup = val;
    	return this;
    }
    
    @Override
    public ImportStub _importGroup(RichIterable<? extends ImportGroup> val)
    {
    	return this._importGroup(val.getFirst());
    }
    
    @Override
    public ImportStub _importGroupRemove()
    {
    	_importGroup = null;
    	return this;
    }
    
    @Override
    public void _reverse_importGroup(ImportGroup val)
    {
    	// Reverse direction of the group link: overwrites any earlier group and, unlike the fluent
    	// setter, returns nothing.
    	_importGroup = (ImportGroup)val;
    }
    
    @Override
    public void _sever_reverse_importGroup(ImportGroup val)
    {
    	// Clears the group whatever val is; the argument is not compared with the stored group.
    	_importGroup = null;
    }
    
    @Override
    public ImportGroup _importGroup()
    {
    	// If the element override is a GetterOverrideExecutor, it computes the value from this
    	// instance, the ImportStub path and the property name, and the stored field is ignored.
    	// Otherwise, including when no override is set, the field is returned.
    	return (ImportGroup)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::import::ImportStub", "importGroup") : _importGroup);
    }
    
    public ImportStub _resolvedNode(Object val)
    {
    	_resolvedNode = val;
    	return this;
    }
    
    @Override
    public ImportStub _resolvedNode(RichIterable<? extends Object> val)
    {
    	return this._resolvedNode(val.getFirst());
    }
    
    @Override
    public ImportStub _resolvedNodeRemove()
    {
    	_resolvedNode = null;
    	return this;
    }
    
    @Override
    public void _reverse_resolvedNode(Object val)
    {
    	_resolvedNode = val;
    }
    
    @Override
    public void _sever_reverse_resolvedNode(Object val)
    {
    	_resolvedNode = null;
    }
    
    @Override
    public CoreInstance _resolvedNodeCoreInstance()
    {
    	// Always throws in this class, so the node has to be read through _resolvedNode().
    	throw new UnsupportedOperationException("Not supported in Compiled Mode at this time" );
    }
    
    @Override
    public Object _resolvedNode()
    {
    	// Same override rule as _importGroup(), with resolvedNode as the property name.
    	return (Object)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::import::ImportStub", "resolvedNode") : _resolvedNode);
    }
    	
    @Override
    public ImportStub copy()
    {
    	return new Root_meta_pure_metamodel_import_ImportStub_Impl( this);
    }
    
    public Root_meta_pure_metamodel_import_ImportStub_Impl(ImportStub src)
    {
    	// The copy always gets the placeholder id, never the source's id.
    	this("Anonymous_NoCounter");
    	// The cast requires src to be this Impl class; any other ImportStub implementation makes
    	// it throw ClassCastException. References are assigned, not cloned, so both instances
    	// share the same group, node, override and generic type objects.
    	this.classifier = (CoreInstance)((Root_meta_pure_metamodel_import_ImportStub_Impl)src).classifier;
    	this._importGroup = (ImportGroup)((Root_meta_pure_metamodel_import_ImportStub_Impl)src)._importGroup;
    	this._elementOverride = (ElementOverride)((Root_meta_pure_metamodel_import_ImportStub_Impl)src)._elementOverride;
    	this._resolvedNode = (Object)((Root_meta_pure_metamodel_import_ImportStub_Impl)src)._resolvedNode;
    	this._idOrPath = (String)((Root_meta_pure_metamodel_import_ImportStub_Impl)src)._idOrPath;
    	this._classifierGenericType = (GenericType)((Root_meta_pure_metamodel_import_ImportStub_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
