/*
 * Represents one SemiStructuredArrayFlattenOutput model element held fully in memory. It extends
 * the relational-operation element base with two to-one properties, tableAliasColumn and
 * returnType, and assigns the elementOverride and classifierGenericType fields it inherits.
 * FACTORY builds instances by type path, fluent setters store a value and return the same object,
 * and the typed getters feed getValueForMetaPropertyToOne, the reflective by-name read path that
 * KEY_INDEX describes. Reads of tableAliasColumn and returnType first check whether
 * elementOverride is a GetterOverrideExecutor, so setting elementOverride changes what those two
 * getters return. copy() produces a duplicate that shares every referenced value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlattenOutput;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements SemiStructuredArrayFlattenOutput
{
    public static final String tempTypeName="SemiStructuredArrayFlattenOutput";

    private static final String tempFullTypeId="Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput";
    /**
     * Registers the four property names reported by getKeys and getRealKeyByName: returnType and
     * tableAliasColumn under this type's path, and classifierGenericType and elementOverride under
     * Any's path. Keep it in step with the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                    .withKeys("Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput", "returnType", new String[] {"tableAliasColumn"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal id "Anonymous_NoCounter", so the id passed up to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Of the factory arguments, only name, sourceInformation and classifier reach the new
     * instance; internalSyntheticId, modelRepository and isPersistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl(name, sourceInformation, classifier);
        }

        // Exact, case-sensitive match on the full path, so any other path, including null, gives
        // false.
        public boolean supports(String fullSystemPath)
        {
            return "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput".equals(fullSystemPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {return KEY_INDEX.getRealKeyByName(keyName);}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "returnType":
                return ValCoreInstance.toCoreInstance(_returnType());
            case "tableAliasColumn":
                return ValCoreInstance.toCoreInstance(_tableAliasColumn());
        }
        return super.getValueForMetaPropertyToOne(key);
    }





    @Override
    public SemiStructuredArrayFlattenOutput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Only the first element is used, and any extras are dropped. RichIterable.getFirst returns
     * null on an empty collection, so an empty argument clears the property just as
     * _elementOverrideRemove does.
     */
    @Override
    public SemiStructuredArrayFlattenOutput _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public SemiStructuredArrayFlattenOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }







    /**
     * Raw storage; reading this public field directly skips the override check done in the
     * _tableAliasColumn() getter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _tableAliasColumn;

    public SemiStructuredArrayFlattenOutput _tableAliasColumn(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn value)
    {
        this._tableAliasColumn = value;
        return this;
    }

    /**
     * Same first-element rule: an empty collection stores null.
     */
    public SemiStructuredArrayFlattenOutput  _tableAliasColumn(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn> values)
    {
        return this._tableAliasColumn(values.getFirst());
    }

    public SemiStructuredArrayFlattenOutput  _tableAliasColumnRemove()
    {
        this._tableAliasColumn = null;
        return this;
    }


    /**
     * Writes the field exactly like the fluent setter but returns nothing.
     */
    public void _reverse_tableAliasColumn(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn value)
    {
        this._tableAliasColumn = value;
    }

    /**
     * The argument is ignored; whatever is stored is cleared.
     */
    public void _sever_reverse_tableAliasColumn(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn value)
    {
        this._tableAliasColumn = null;
    }



    /**
     * If elementOverride is null or is not a GetterOverrideExecutor, the stored field is returned.
     * Otherwise the result of executeToOne(this, type path, "tableAliasColumn") is cast and
     * returned, and the stored field is not consulted at all; a result of another type throws
     * ClassCastException here.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _tableAliasColumn()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput", "tableAliasColumn") :
           this._tableAliasColumn;
    }









    @Override
    public SemiStructuredArrayFlattenOutput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> values)
    {
        // Same first-element rule: an empty collection stores null.
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public SemiStructuredArrayFlattenOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }







    /**
     * Raw storage; reading it directly skips the override check done in _returnType().
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _returnType;

    public SemiStructuredArrayFlattenOutput _returnType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
    {
        this._returnType = value;
        return this;
    }

    /**
     * Same first-element rule: an empty collection stores null.
     */
    public SemiStructuredArrayFlattenOutput  _returnType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> values)
    {
        return this._returnType(values.getFirst());
    }

    public SemiStructuredArrayFlattenOutput  _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    /**
     * Both CoreInstance-typed accessors for returnType throw UnsupportedOperationException on
     * every call, so only the Type-typed accessors are usable.
     */
    public SemiStructuredArrayFlattenOutput  _returnTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_returnType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
    {
        this._returnType = value;
    }

    /**
     * The argument is ignored; the stored return type is cleared.
     */
    public void _sever_reverse_returnType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
    {
        this._returnType = null;
    }

    
    public CoreInstance _returnTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    
    }

    /**
     * Same override logic as _tableAliasColumn(), keyed by "returnType". Note that
     * _elementOverride() is called up to twice on each read.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _returnType()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput", "returnType") :
           this._returnType;
    }








    @Override
    public SemiStructuredArrayFlattenOutput copy()
    {
        return new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl(this);
    }

    /**
     * The source must be this class or a subclass; any other SemiStructuredArrayFlattenOutput
     * implementation fails the cast with ClassCastException. The copy takes the id
     * "Anonymous_NoCounter" instead of the source's id. All five fields are copied by reference,
     * so both objects share the same classifier, override, column, generic type and return type
     * objects.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl(SemiStructuredArrayFlattenOutput source)
    {
        this("Anonymous_NoCounter");
this.classifier = (CoreInstance)(((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl)source).classifier);this._elementOverride = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl)source)._elementOverride;this._tableAliasColumn = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl)source)._tableAliasColumn;this._classifierGenericType = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl)source)._classifierGenericType;this._returnType = ((Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_Impl)source)._returnType;
    }

    /**
     * Returns the same fixed path that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



}
