/*
 * Represents an import stub as a compiled-mode model instance, holding a reference to its import
 * group, an id-or-path string and a resolved node stored as a plain Object. FACTORY builds
 * instances for the exact ImportStub classifier path. getValueForMetaPropertyToOne maps each
 * property key to its getter, and since the class has no to-many properties, to-many lookups go
 * straight to the superclass. The importGroup and resolvedNode getters defer to a
 * getter-overriding element override when one is set, while idOrPath always returns the stored
 * field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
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

public class Root_meta_pure_metamodel_import_ImportStub_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements ImportStub
{

    public static final String tempTypeName = "ImportStub";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::ImportStub";

    /**
     * Set only by the three-argument constructor and copied by the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_metamodel_import_ImportStub_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // All five keys are answered by the to-one switch below.
        return Lists.immutable.with("importGroup", "elementOverride", "resolvedNode", "idOrPath", "classifierGenericType");
    }
    public Root_meta_pure_metamodel_import_ImportStub_Impl(String _name, SourceInformation _sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder before it reaches the base constructor.
        super(_name == null ? "Anonymous_NoCounter" : _name);
        setSourceInformation(_sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Only the name, source information and classifier are used; the id, repository and
     * persistence flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String _name, int _internalSyntheticId, SourceInformation _sourceInfo, CoreInstance _classifier, ModelRepository _repository, boolean _isPersistent)
        {
            return new Root_meta_pure_metamodel_import_ImportStub_Impl(_name, _sourceInfo, _classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::import::ImportStub".equals(classifierPath);
        }
    };
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key is read through its getter, so the element override applies to importGroup and
        // resolvedNode here too.
        switch (key)
        {
                        case ("importGroup"):
            {
                return ValCoreInstance.toCoreInstance(this._importGroup());
            }
                        case ("elementOverride"):
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
                        case ("resolvedNode"):
            {
                return ValCoreInstance.toCoreInstance(this._resolvedNode());
            }
                        case ("idOrPath"):
            {
                return ValCoreInstance.toCoreInstance(this._idOrPath());
            }
                        case ("classifierGenericType"):
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
                }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // With no to-many properties, this empty switch always delegates to the superclass.
        switch (key)
        {
                }
        return super.getValueForMetaPropertyToMany(key);
    }

public ImportGroup _importGroup;

        public ImportStub _importGroup(ImportGroup _importGroup)
        {
        this._importGroup = _importGroup;
        return this;
        }


        public ImportStub _importGroup(RichIterable<? extends ImportGroup> _importGroup)
        {
        // Keeps only the first element as the group.
        return _importGroup((ImportGroup)_importGroup.getFirst());
        }


        public ImportStub _importGroupRemove()
        {
        this._importGroup = null;
        return this;
        }

/**
 * Sets the group directly and returns nothing, unlike the fluent setter.
 */
public  void   _reverse_importGroup(ImportGroup _importGroup) {

                  this._importGroup = _importGroup;


    }
/**
 * Clears the group to null whatever argument is passed, even a different group.
 */
public void	  _sever_reverse_importGroup(ImportGroup _importGroup) {
               this._importGroup = null;
        }
// An element override that executes getters supplies the value instead of the stored field.
public ImportGroup _importGroup() {
                  // The executor's result is cast to ImportGroup, so a value of another type fails
                  // with ClassCastException here.
                  return  (_elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (ImportGroup)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::metamodel::import::ImportStub","importGroup"):this._importGroup;
                }

        @Override public ImportStub _elementOverride(ElementOverride _elementOverride)
        {
        this._elementOverride = _elementOverride;
        return this;
        }


        @Override public ImportStub _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
        {
        return _elementOverride((ElementOverride)_elementOverride.getFirst());
        }


        @Override public ImportStub _elementOverrideRemove()
        {
        this._elementOverride = null;
        return this;
        }

/**
 * Untyped holder, so any object is accepted as the resolved node.
 */
public Object _resolvedNode;

        public ImportStub _resolvedNode(Object _resolvedNode)
        {
        this._resolvedNode = _resolvedNode;
        return this;
        }


        public ImportStub _resolvedNode(RichIterable<? extends Object> _resolvedNode)
        {
        return _resolvedNode((Object)_resolvedNode.getFirst());
        }


        public ImportStub _resolvedNodeRemove()
        {
        this._resolvedNode = null;
        return this;
        }

public  void   _reverse_resolvedNode(Object _resolvedNode) {

                  this._resolvedNode = _resolvedNode;


    }
public void	  _sever_reverse_resolvedNode(Object _resolvedNode) {
               // Clears to null regardless of the argument.
               this._resolvedNode = null;
        }

/**
 * There is no CoreInstance view of the resolved node in this mode; calling this always throws.
 */
public    CoreInstance _resolvedNodeCoreInstance()
{        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        
}

public Object _resolvedNode() {
                  return  (_elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Object)((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::pure::metamodel::import::ImportStub","resolvedNode"):this._resolvedNode;
                }
public String _idOrPath;

        public ImportStub _idOrPath(String _idOrPath)
        {
        this._idOrPath = _idOrPath;
        return this;
        }


        public ImportStub _idOrPath(RichIterable<? extends String> _idOrPath)
        {
        return _idOrPath((String)_idOrPath.getFirst());
        }


        public ImportStub _idOrPathRemove()
        {
        this._idOrPath = null;
        return this;
        }

/**
 * Unlike importGroup and resolvedNode, this getter ignores any element override.
 */
public String _idOrPath() {
                  return this._idOrPath;
                }

        @Override public ImportStub _classifierGenericType(GenericType _classifierGenericType)
        {
        this._classifierGenericType = _classifierGenericType;
        return this;
        }


        @Override public ImportStub _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
        {
        return _classifierGenericType((GenericType)_classifierGenericType.getFirst());
        }


        @Override public ImportStub _classifierGenericTypeRemove()
        {
        this._classifierGenericType = null;
        return this;
        }


	
     @Override
    public ImportStub copy()
    {
        return new Root_meta_pure_metamodel_import_ImportStub_Impl(this);
    }


    /**
     * src must be this implementation class; every field, including the group and the resolved
     * node, is shared by reference with src rather than copied.
     */
    public Root_meta_pure_metamodel_import_ImportStub_Impl(ImportStub src) {
        super("Anonymous_NoCounter");


        this.classifier = ((Root_meta_pure_metamodel_import_ImportStub_Impl) src).classifier;
        this._importGroup = ((Root_meta_pure_metamodel_import_ImportStub_Impl) src)._importGroup;
        this._elementOverride = ((Root_meta_pure_metamodel_import_ImportStub_Impl) src)._elementOverride;
        this._resolvedNode = ((Root_meta_pure_metamodel_import_ImportStub_Impl) src)._resolvedNode;
        this._idOrPath = ((Root_meta_pure_metamodel_import_ImportStub_Impl) src)._idOrPath;
        this._classifierGenericType = ((Root_meta_pure_metamodel_import_ImportStub_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::import::ImportStub";
    }


}
