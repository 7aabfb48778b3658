/*
 * Holds a relational Relation instance at run time. It has two to-many properties, setColumns and
 * columns, and two to-one properties, elementOverride and classifierGenericType. Each is kept in a
 * public field with fluent setters, add, remove and reverse-link methods. Generic metamodel access
 * goes through getKeys, getRealKeyByName and the getValueForMetaProperty methods, which route
 * property names to the typed getters. The to-many fields may hold any RichIterable after a
 * replace, so every in-place mutation first converts the field to a MutableList. When
 * elementOverride is a GetterOverrideExecutor, the to-many getters ask it for values instead of
 * reading the fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_relational_metamodel_relation_Relation_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements Relation
{
    public static final String tempTypeName = "Relation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::Relation";
    /**
     * Maps each property name to the type path it is declared on: setColumns from SetRelation,
     * classifierGenericType and elementOverride from Any, and columns from Relation. The argument
     * 4 matches the four keys registered, and getKeys and getRealKeyByName answer from this index.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for such instances.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_relational_metamodel_relation_Relation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_relation_Relation_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id every copy gets.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances from the name, source information and classifier only; internalSyntheticId,
     * repository and persistent are ignored, and supports accepts just the exact Relation path.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_Relation_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::relation::Relation".equals(classifierPath);
        }
    };

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one names are handled here; any other name, including the to-many
        // "columns", falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through the getters rather than the fields, so a GetterOverrideExecutor
            // override also applies to reflective reads.
            case "columns": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
            case "setColumns": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._setColumns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //------------------------------ setColumns -----------------------------
    public RichIterable _setColumns = Lists.mutable.with();

    /**
     * With a null val, an add is a no-op and a replace resets the field to a new empty list. A
     * non-null val is either appended or becomes the only element.
     */
    private Relation _setColumns(SetColumn val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
              this._setColumns = Lists.mutable.with();
            }

            return this;
        }

        if(add)
        {
            // The field may hold an immutable iterable stored by a replace, and casting that to
            // MutableList would throw ClassCastException. toList produces a mutable copy, and that
            // copy becomes the field before the add.
            if(!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }

            ((MutableList)this._setColumns).add(val);
        }
        else
        {
            this._setColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * A replace stores the caller's iterable itself rather than a copy, so the field can
     * afterwards be immutable or shared with the caller. This is why the add branch converts it
     * first.
     */
    private Relation _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        if(add)
        {
            if(!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }

            ((MutableList)this._setColumns).addAllIterable(val);
        }
        else
        {
           this._setColumns = val;
        }

        return this;
    }

    @Override
    public Relation _setColumns(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, false);
    }

    @Override
    public Relation _setColumnsAdd(SetColumn val)
    {
        // Wraps the single value in a one-element list and reuses the bulk add path, which
        // converts the field before appending.
        return this._setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Relation _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, true);
    }

    @Override
    public Relation _setColumnsRemove()
    {
        // Clears by assigning a new empty list instead of clearing in place, so an iterable that
        // was passed into a replace is left untouched.
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Relation _setColumnsRemove(SetColumn val)
    {
        // Conversion precedes the removal for the same reason as in the add path. remove(Object)
        // drops only the first equal element, so [a, b, a] becomes [b, a].
        if(!(this._setColumns instanceof MutableList))
        {
           this._setColumns = this._setColumns.toList();
        }

        ((MutableList)this._setColumns).remove(val);
        return this;
    }

    @Override
    public Relation _setColumnsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
      // Each CoreInstance-based accessor and mutator for setColumns throws in this class, so
      // callers must use the typed SetColumn methods.
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Relation _setColumnsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Relation _setColumnsCoreInstance(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Relation _setColumnsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in place like _setColumnsAdd but returns nothing; it does not check for an
     * existing equal element, so repeated calls add duplicates.
     */
    public void _reverse_setColumns(SetColumn val)
    {
        if(!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }

        ((MutableList)this._setColumns).add(val);
    }

    /**
     * Removes the first element equal to val after the same mutable conversion; a val that is
     * absent leaves the list unchanged.
     */
    public void _sever_reverse_setColumns(SetColumn val)
    {
        if(!(this._setColumns instanceof MutableList))
        {
           this._setColumns = this._setColumns.toList();
        }

        ((MutableList)this._setColumns).remove(val);
    }

    public RichIterable<? extends SetColumn> _setColumns()
    {
       // The override only takes effect when elementOverride is a GetterOverrideExecutor, which is
       // then asked for the SetRelation setColumns values. With no override, or an ElementOverride
       // of another kind, the stored field is returned as is.
       return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable)(((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::store::set::SetRelation", "setColumns")) : this._setColumns;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //------------------------------ elementOverride -----------------------------
    public ElementOverride _elementOverride;

    @Override
    public Relation _elementOverride(ElementOverride val)
    {
        // Plain replace; passing null has the same effect as _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }

    public Relation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst and so clears
        // the override, while extra elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Relation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is, even when val is not the stored override.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride()
    {
        // To-one getters read the field directly and are never routed through the override.
        return this._elementOverride;
    }

    //------------------------------ columns -----------------------------
    public RichIterable _columns = Lists.mutable.with();

    /**
     * Same rules as the setColumns single-value helper: a null add is a no-op and a null replace
     * resets to a new empty list.
     */
    private Relation _columns(RelationalOperationElement val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
              this._columns = Lists.mutable.with();
            }

            return this;
        }

        if(add)
        {
            if(!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }

            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * A replace keeps the caller's iterable by reference, and an add converts the field to a
     * MutableList before appending every element of val.
     */
    private Relation _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if(add)
        {
            if(!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }

            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
           this._columns = val;
        }

        return this;
    }

    @Override
    public Relation _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Relation _columnsAdd(RelationalOperationElement val)
    {
        // Appending one element goes through the bulk path, so the same mutable conversion
        // applies.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Relation _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Relation _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Relation _columnsRemove(RelationalOperationElement val)
    {
        // Converts first, then removes only the first element equal to val.
        if(!(this._columns instanceof MutableList))
        {
           this._columns = this._columns.toList();
        }

        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, mirroring _columnsAdd but returning nothing.
     */
    public void _reverse_columns(RelationalOperationElement val)
    {
        if(!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }

        ((MutableList)this._columns).add(val);
    }

    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        if(!(this._columns instanceof MutableList))
        {
           this._columns = this._columns.toList();
        }

        ((MutableList)this._columns).remove(val);
    }

    public RichIterable<? extends RelationalOperationElement> _columns()
    {
       // With a GetterOverrideExecutor override, the columns come from its executeToMany under the
       // Relation path; otherwise the stored field is returned.
       return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable)(((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::Relation", "columns")) : this._columns;
    }

    //------------------------------ classifierGenericType -----------------------------
    public GenericType _classifierGenericType;

    @Override
    public Relation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Relation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element, so an empty iterable sets the generic type to null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Relation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears unconditionally; the val argument is not compared with the stored value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Relation copy(){
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than
        // this instance's id.
        return  new Root_meta_relational_metamodel_relation_Relation_Impl(this);
    }

    /**
     * src must be this exact implementation class, or the casts throw ClassCastException. Source
     * information is not carried over.
     */
    public Root_meta_relational_metamodel_relation_Relation_Impl(Relation src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_Relation_Impl)src).classifier;
         // The to-many fields are copied into new mutable lists, so adding to or removing from the
         // copy leaves the source's lists unchanged, though the elements themselves are shared.
         this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Relation_Impl)src)._setColumns);
         // To-one values and the classifier are shared by reference, not duplicated.
         this._elementOverride = ((Root_meta_relational_metamodel_relation_Relation_Impl)src)._elementOverride;
         this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Relation_Impl)src)._columns);
         this._classifierGenericType = ((Root_meta_relational_metamodel_relation_Relation_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY.supports accepts and that KEY_INDEX uses for columns.
        return "Root::meta::relational::metamodel::relation::Relation";
    }
}
