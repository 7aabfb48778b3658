/*
 * Implements the compiled-mode Diagram model element. It holds the diagram's scalar properties
 * (rectangle geometry, element override, name, package, classifier generic type) and its lists of
 * tagged values, stereotypes, reference usages, and property, generalization, association and type
 * views. The nested FACTORY builds instances for one exact classifier path, and the two reflective
 * readers map each key from getKeys to the matching getter, so an element override also shapes
 * reflective reads. The four view lists are kept two-way: the public setters call _reverse_diagram
 * or _sever_reverse_diagram on each view, while the _reverse_ and _sever_reverse_ methods change
 * only this side. List fields may hold any RichIterable and are turned into a MutableList with
 * toList() before the first in-place change.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_Diagram_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Diagram
{
    public static final String tempTypeName = "Diagram";

    /**
     * Full Pure path of the type; FACTORY.supports compares against it with exact string equality,
     * getFullSystemPath returns it, and every overridable getter passes it to the
     * GetterOverrideExecutor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Diagram";

    /**
     * Metaclass instance given at creation and carried over by the copy constructor; the
     * one-argument constructor leaves it null until another constructor sets it.
     */
    private CoreInstance classifier;

    /**
     * Only forwards the id to the superclass; classifier and source information stay unset, so the
     * three-argument and copy constructors set them after this call.
     */
    public Root_meta_pure_diagram_Diagram_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Twelve property keys; getValueForMetaPropertyToOne answers five of them and
        // getValueForMetaPropertyToMany the other seven, so a key added here needs a matching case
        // in one of those switches.
        return Lists.immutable.with("taggedValues","rectangleGeometry","elementOverride","stereotypes","propertyViews","generalizationViews","name","package","associationViews","typeViews","referenceUsages","classifierGenericType");
    }

    public Root_meta_pure_diagram_Diagram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so the id handed to the
        // superclass is never null; for example FACTORY called with name null yields an instance
        // with that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances for the generic model machinery from a name, source information and
     * classifier; the synthetic id, repository and persistent flag are accepted but not used to
     * build the instance.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()

    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_Diagram_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact match only: a path that differs in case or spacing, or names a subtype, is not
            // supported by this factory.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Stored geometry; reflective and typed reads go through _rectangleGeometry(), which an
     * element override can replace, so reading this field directly skips that override.
     */
    public RectangleGeometry _rectangleGeometry;


    /**
     * Resolves scalar keys through the public getters rather than the fields, so a
     * GetterOverrideExecutor override also drives reflective reads; each value is wrapped with
     * ValCoreInstance.toCoreInstance, and any key not listed falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "rectangleGeometry":
                return ValCoreInstance.toCoreInstance(this._rectangleGeometry());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same routing for list keys: each case calls the overridable getter and converts the result
     * with ValCoreInstance.toCoreInstances; unknown keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(_taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(_stereotypes());
            }
            case "propertyViews":
            {
                return ValCoreInstance.toCoreInstances(_propertyViews());
            }
            case "generalizationViews":
            {
                return ValCoreInstance.toCoreInstances(_generalizationViews());
            }
            case "associationViews":
            {
                return ValCoreInstance.toCoreInstances(_associationViews());
            }
            case "typeViews":
            {
                return ValCoreInstance.toCoreInstances(_typeViews());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(_referenceUsages());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Single-value path: with val null and add false the list is reset to a new empty mutable
     * list, with val null and add true nothing changes. A non-null val is appended when adding,
     * after converting a non-mutable list with toList(), or else replaces the list with a
     * one-element mutable list.
     */
    private Diagram _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add the elements of val are appended, converting the current value to a MutableList
     * first if needed. Without add the field is set to val itself, so if val is a MutableList
     * later in-place adds and removes change that same list; otherwise the next change replaces it
     * with toList().
     */
    private Diagram _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    public Diagram _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the bulk path with add
     * true, so a null argument is added as a null element.
     */
    public Diagram _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    public Diagram _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Clears by installing a new empty list rather than clearing the old one, so an iterable
     * previously passed to the setter is not modified.
     */
    public Diagram _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any; a value not in the list is ignored. The
     * conversion comes first because the field may hold an immutable iterable, on which remove
     * cannot run.
     */
    public Diagram _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    public Diagram _rectangleGeometry(RectangleGeometry val)
    {
        this._rectangleGeometry = val;
        return this;
    }

    /**
     * Keeps only the first element of val; any further elements are dropped.
     */
    public Diagram _rectangleGeometry(RichIterable<? extends RectangleGeometry> val)
    {
        return this._rectangleGeometry(val.getFirst());
    }

    public Diagram _rectangleGeometryRemove()
    {
        this._rectangleGeometry = null;
        return this;
    }

    /**
     * Sets the field without calling back into val, so only this end of the link changes.
     */
    public void _reverse_rectangleGeometry(RectangleGeometry val)
    {
        this._rectangleGeometry = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_rectangleGeometry(RectangleGeometry val)
    {
        this._rectangleGeometry = null;
    }

    public RectangleGeometry _rectangleGeometry()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the full type path and the property name; any other override type, or none, falls
        // back to the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RectangleGeometry) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::diagram::Diagram", "rectangleGeometry"))) : this._rectangleGeometry;
    }

    @Override
    public Diagram _elementOverride(ElementOverride val)
    {
        // Plain store; the overridable getters in this class read the override through
        // _elementOverride(), so setting a GetterOverrideExecutor here changes what those getters
        // return.
        this._elementOverride = val;
        return this;
    }

    public Diagram _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Diagram _elementOverrideRemove()
    {
        // Nulls the stored override, which the getters in this class check before they use their
        // own fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same one-way list handling as the tagged values, applied to stereotypes: no back links are
     * set or removed.
     */
    private Diagram _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path for set, add and addAll of stereotypes; replace stores val itself, add appends
     * into a MutableList.
     */
    private Diagram _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    public Diagram _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    public Diagram _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    public Diagram _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    public Diagram _stereotypesRemove()
    {
        // Installs a new empty list instead of clearing the old one, leaving any previously passed
        // iterable as it was.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Diagram _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Diagram _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Core-instance variants of the stereotype setters and getter all throw
        // UnsupportedOperationException; only the typed Stereotype methods above change this list.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Diagram _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Diagram _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Diagram _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Property views; starts as an empty mutable list and may later hold any RichIterable given to
     * _propertyViews(RichIterable).
     */
    public RichIterable _propertyViews = Lists.mutable.with();

    /**
     * Reached with val null from _propertyViewsRemove(), which severs every current view's back
     * link and then installs a new empty list. For a non-null val, replace severs the old views
     * before installing a one-element list, and in both modes val._reverse_diagram(this) then
     * links the new view back.
     */
    private Diagram _propertyViews(PropertyView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (PropertyView v : (RichIterable<? extends PropertyView>) this._propertyViews)
                {
                    v._sever_reverse_diagram(this);
                }
                this._propertyViews = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList)this._propertyViews).add(val);
        }
        else
        {
            for (PropertyView v : (RichIterable<? extends PropertyView>) this._propertyViews)
            {
                v._sever_reverse_diagram(this);
            }
            this._propertyViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_diagram(this);
        return this;
    }

    /**
     * Bulk path used by set, add and addAll. For example setting [a, b] over [c] calls
     * c._sever_reverse_diagram(this), stores [a, b], then calls _reverse_diagram(this) on a and b;
     * adding [a] to [c] leaves c untouched and only links a.
     */
    private Diagram _propertyViews(RichIterable<? extends PropertyView> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyViews instanceof MutableList))
            {
                this._propertyViews = this._propertyViews.toList();
            }
            ((MutableList)this._propertyViews).addAllIterable(val);
        }
        else
        {
            // Severing runs before reassignment because afterwards the old views are no longer
            // reachable from this object.
            for (PropertyView v : (RichIterable<? extends PropertyView>) this._propertyViews)
            {
                v._sever_reverse_diagram(this);
            }
            this._propertyViews = val;
        }
        // Runs in both modes, so each view is linked back only after the list already holds it.
        for (PropertyView v : val)
        {
            v._reverse_diagram(this);
        }
        return this;
    }

    public Diagram _propertyViews(RichIterable<? extends PropertyView> val)
    {
        return this._propertyViews(val, false);
    }

    public Diagram _propertyViewsAdd(PropertyView val)
    {
        return this._propertyViews(Lists.immutable.with(val), true);
    }

    public Diagram _propertyViewsAddAll(RichIterable<? extends PropertyView> val)
    {
        return this._propertyViews(val, true);
    }

    public Diagram _propertyViewsRemove()
    {
        // Clearing goes through the single-value path with null so that every current view is
        // severed first.
        return this._propertyViews((PropertyView) null, false);
    }

    public Diagram _propertyViewsRemove(PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        // Only a view actually found and removed is told to drop its back link, so removing a view
        // not in the list leaves that view untouched.
        if (((MutableList)this._propertyViews).remove(val))
        {
            val._sever_reverse_diagram(this);
        }
        return this;
    }

    /**
     * Adds val without calling back into it and without a duplicate check, so it changes only this
     * end of the link.
     */
    @Override
    public void _reverse_propertyViews(PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).add((PropertyView) val);
    }

    /**
     * Removes val from this end only; val itself is not notified.
     */
    @Override
    public void _sever_reverse_propertyViews(PropertyView val)
    {
        if (!(this._propertyViews instanceof MutableList))
        {
            this._propertyViews = this._propertyViews.toList();
        }
        ((MutableList)this._propertyViews).remove((PropertyView) val);
    }

    public RichIterable<? extends PropertyView> _propertyViews()
    {
        // Delegates to executeToMany when the element override is a GetterOverrideExecutor,
        // casting its result to the view type; otherwise returns the stored iterable itself, not a
        // copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends PropertyView>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::diagram::Diagram", "propertyViews") : (this._propertyViews);
    }

    /**
     * Generalization views, kept two-way with each view's diagram link exactly as the property
     * views are.
     */
    public RichIterable _generalizationViews = Lists.mutable.with();

    /**
     * Null with add false severs all current views and resets to an empty list; a non-null val is
     * appended or replaces the list, then is linked back with _reverse_diagram.
     */
    private Diagram _generalizationViews(GeneralizationView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (GeneralizationView v : (RichIterable<? extends GeneralizationView>) this._generalizationViews)
                {
                    v._sever_reverse_diagram(this);
                }
                this._generalizationViews = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList)this._generalizationViews).add(val);
        }
        else
        {
            for (GeneralizationView v : (RichIterable<? extends GeneralizationView>) this._generalizationViews)
            {
                v._sever_reverse_diagram(this);
            }
            this._generalizationViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_diagram(this);
        return this;
    }

    /**
     * Replace severs the old views before storing val; both modes then link every element of val
     * back to this diagram.
     */
    private Diagram _generalizationViews(RichIterable<? extends GeneralizationView> val, boolean add)
    {
        if (add)
        {
            if (!(this._generalizationViews instanceof MutableList))
            {
                this._generalizationViews = this._generalizationViews.toList();
            }
            ((MutableList)this._generalizationViews).addAllIterable(val);
        }
        else
        {
            for (GeneralizationView v : (RichIterable<? extends GeneralizationView>) this._generalizationViews)
            {
                v._sever_reverse_diagram(this);
            }
            this._generalizationViews = val;
        }
        for (GeneralizationView v : val)
        {
            v._reverse_diagram(this);
        }
        return this;
    }

    public Diagram _generalizationViews(RichIterable<? extends GeneralizationView> val)
    {
        return this._generalizationViews(val, false);
    }

    public Diagram _generalizationViewsAdd(GeneralizationView val)
    {
        return this._generalizationViews(Lists.immutable.with(val), true);
    }

    public Diagram _generalizationViewsAddAll(RichIterable<? extends GeneralizationView> val)
    {
        return this._generalizationViews(val, true);
    }

    public Diagram _generalizationViewsRemove()
    {
        return this._generalizationViews((GeneralizationView) null, false);
    }

    public Diagram _generalizationViewsRemove(GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        // The back link is severed only when remove reports that an element was present.
        if (((MutableList)this._generalizationViews).remove(val))
        {
            val._sever_reverse_diagram(this);
        }
        return this;
    }

    /**
     * Changes only this end; val is not called back and duplicates are not checked.
     */
    @Override
    public void _reverse_generalizationViews(GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).add((GeneralizationView) val);
    }

    @Override
    public void _sever_reverse_generalizationViews(GeneralizationView val)
    {
        if (!(this._generalizationViews instanceof MutableList))
        {
            this._generalizationViews = this._generalizationViews.toList();
        }
        ((MutableList)this._generalizationViews).remove((GeneralizationView) val);
    }

    public RichIterable<? extends GeneralizationView> _generalizationViews()
    {
        // Override-aware read, same rule as the other view getters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends GeneralizationView>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::diagram::Diagram", "generalizationViews") : (this._generalizationViews);
    }

    @Override
    public Diagram _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps only the first element of val; later elements are dropped.
     */
    public Diagram _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Diagram _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Diagram _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    public Diagram _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Keeps only the first package in val.
        return this._package(val.getFirst());
    }

    public Diagram _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Association views, kept two-way with each view's diagram link like the other view lists.
     */
    public RichIterable _associationViews = Lists.mutable.with();

    /**
     * Null with add false severs all current views and resets to an empty list; a non-null val is
     * appended or replaces the list and is then linked back.
     */
    private Diagram _associationViews(AssociationView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (AssociationView v : (RichIterable<? extends AssociationView>) this._associationViews)
                {
                    v._sever_reverse_diagram(this);
                }
                this._associationViews = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._associationViews instanceof MutableList))
            {
                this._associationViews = this._associationViews.toList();
            }
            ((MutableList)this._associationViews).add(val);
        }
        else
        {
            for (AssociationView v : (RichIterable<? extends AssociationView>) this._associationViews)
            {
                v._sever_reverse_diagram(this);
            }
            this._associationViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_diagram(this);
        return this;
    }

    /**
     * Replace severs the old views before storing val; both modes then call _reverse_diagram on
     * every element of val.
     */
    private Diagram _associationViews(RichIterable<? extends AssociationView> val, boolean add)
    {
        if (add)
        {
            if (!(this._associationViews instanceof MutableList))
            {
                this._associationViews = this._associationViews.toList();
            }
            ((MutableList)this._associationViews).addAllIterable(val);
        }
        else
        {
            for (AssociationView v : (RichIterable<? extends AssociationView>) this._associationViews)
            {
                v._sever_reverse_diagram(this);
            }
            this._associationViews = val;
        }
        for (AssociationView v : val)
        {
            v._reverse_diagram(this);
        }
        return this;
    }

    public Diagram _associationViews(RichIterable<? extends AssociationView> val)
    {
        return this._associationViews(val, false);
    }

    public Diagram _associationViewsAdd(AssociationView val)
    {
        return this._associationViews(Lists.immutable.with(val), true);
    }

    public Diagram _associationViewsAddAll(RichIterable<? extends AssociationView> val)
    {
        return this._associationViews(val, true);
    }

    public Diagram _associationViewsRemove()
    {
        return this._associationViews((AssociationView) null, false);
    }

    public Diagram _associationViewsRemove(AssociationView val)
    {
        if (!(this._associationViews instanceof MutableList))
        {
            this._associationViews = this._associationViews.toList();
        }
        // The back link is severed only for a view that was actually in the list.
        if (((MutableList)this._associationViews).remove(val))
        {
            val._sever_reverse_diagram(this);
        }
        return this;
    }

    /**
     * Changes only this end; val is not called back.
     */
    @Override
    public void _reverse_associationViews(AssociationView val)
    {
        if (!(this._associationViews instanceof MutableList))
        {
            this._associationViews = this._associationViews.toList();
        }
        ((MutableList)this._associationViews).add((AssociationView) val);
    }

    @Override
    public void _sever_reverse_associationViews(AssociationView val)
    {
        if (!(this._associationViews instanceof MutableList))
        {
            this._associationViews = this._associationViews.toList();
        }
        ((MutableList)this._associationViews).remove((AssociationView) val);
    }

    public RichIterable<? extends AssociationView> _associationViews()
    {
        // Override-aware read, same rule as the other view getters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends AssociationView>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::diagram::Diagram", "associationViews") : (this._associationViews);
    }

    /**
     * Type views, kept two-way with each view's diagram link like the other view lists.
     */
    public RichIterable _typeViews = Lists.mutable.with();

    /**
     * Null with add false severs all current views and resets to an empty list; a non-null val is
     * appended or replaces the list and is then linked back.
     */
    private Diagram _typeViews(TypeView val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (TypeView v : (RichIterable<? extends TypeView>) this._typeViews)
                {
                    v._sever_reverse_diagram(this);
                }
                this._typeViews = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._typeViews instanceof MutableList))
            {
                this._typeViews = this._typeViews.toList();
            }
            ((MutableList)this._typeViews).add(val);
        }
        else
        {
            for (TypeView v : (RichIterable<? extends TypeView>) this._typeViews)
            {
                v._sever_reverse_diagram(this);
            }
            this._typeViews = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_diagram(this);
        return this;
    }

    /**
     * Replace severs the old views before storing val; both modes then link every element of val
     * back.
     */
    private Diagram _typeViews(RichIterable<? extends TypeView> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeViews instanceof MutableList))
            {
                this._typeViews = this._typeViews.toList();
            }
            ((MutableList)this._typeViews).addAllIterable(val);
        }
        else
        {
            for (TypeView v : (RichIterable<? extends TypeView>) this._typeViews)
            {
                v._sever_reverse_diagram(this);
            }
            this._typeViews = val;
        }
        for (TypeView v : val)
        {
            v._reverse_diagram(this);
        }
        return this;
    }

    public Diagram _typeViews(RichIterable<? extends TypeView> val)
    {
        return this._typeViews(val, false);
    }

    public Diagram _typeViewsAdd(TypeView val)
    {
        return this._typeViews(Lists.immutable.with(val), true);
    }

    public Diagram _typeViewsAddAll(RichIterable<? extends TypeView> val)
    {
        return this._typeViews(val, true);
    }

    public Diagram _typeViewsRemove()
    {
        return this._typeViews((TypeView) null, false);
    }

    public Diagram _typeViewsRemove(TypeView val)
    {
        if (!(this._typeViews instanceof MutableList))
        {
            this._typeViews = this._typeViews.toList();
        }
        // The back link is severed only when an element was actually removed.
        if (((MutableList)this._typeViews).remove(val))
        {
            val._sever_reverse_diagram(this);
        }
        return this;
    }

    public Diagram _typeViewsAddCoreInstance(CoreInstance val)
    {
        // Core-instance variants for type views throw UnsupportedOperationException, like those
        // for stereotypes.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Diagram _typeViewsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Diagram _typeViewsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Diagram _typeViewsRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Changes only this end; val is not called back and duplicates are not checked.
     */
    @Override
    public void _reverse_typeViews(TypeView val)
    {
        if (!(this._typeViews instanceof MutableList))
        {
            this._typeViews = this._typeViews.toList();
        }
        ((MutableList)this._typeViews).add((TypeView) val);
    }

    @Override
    public void _sever_reverse_typeViews(TypeView val)
    {
        if (!(this._typeViews instanceof MutableList))
        {
            this._typeViews = this._typeViews.toList();
        }
        ((MutableList)this._typeViews).remove((TypeView) val);
    }

    public RichIterable<? extends TypeView> _typeViews()
    {
        // Override-aware read, same rule as the other view getters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends TypeView>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::diagram::Diagram", "typeViews") : (this._typeViews);
    }

    public RichIterable<CoreInstance> _typeViewsCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reference usages use the one-way list handling of tagged values: nothing is linked back or
     * severed.
     */
    private Diagram _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores val itself; add appends into a MutableList, converting the current value
     * first if needed.
     */
    private Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    public Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    public Diagram _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    public Diagram _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    public Diagram _referenceUsagesRemove()
    {
        // Installs a new empty list instead of clearing the old one.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    public Diagram _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public Diagram _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Diagram _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type in val.
        return this._classifierGenericType(val.getFirst());
    }

    public Diagram _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Diagram copy()
    {
        // Builds the copy with the copy constructor below, which relinks the four view lists to
        // the new instance.
        return new Root_meta_pure_diagram_Diagram_Impl(this);
    }

    /**
     * Casts src to this class, so a different Diagram implementation causes a ClassCastException.
     * List fields get new mutable lists with the same elements, while scalar fields refer to the
     * same objects as in src.
     */
    public Root_meta_pure_diagram_Diagram_Impl(Diagram src)
    {
        // The id is always the placeholder, even though _name is then taken from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_Diagram_Impl)src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_diagram_Diagram_Impl)src)._taggedValues);
        this._rectangleGeometry = ((Root_meta_pure_diagram_Diagram_Impl)src)._rectangleGeometry;
        this._elementOverride = ((Root_meta_pure_diagram_Diagram_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_diagram_Diagram_Impl)src)._stereotypes);
        this._propertyViews = Lists.mutable.ofAll(((Root_meta_pure_diagram_Diagram_Impl)src)._propertyViews);
        // Each copied view receives _reverse_diagram(this); src's lists are not changed and no
        // _sever_reverse_diagram call is made for src.
        for (PropertyView v : (RichIterable<? extends PropertyView>) this._propertyViews)
        {
            v._reverse_diagram(this);
        }
        this._generalizationViews = Lists.mutable.ofAll(((Root_meta_pure_diagram_Diagram_Impl)src)._generalizationViews);
        for (GeneralizationView v : (RichIterable<? extends GeneralizationView>) this._generalizationViews)
        {
            v._reverse_diagram(this);
        }
        this._name = ((Root_meta_pure_diagram_Diagram_Impl)src)._name;
        this._package = ((Root_meta_pure_diagram_Diagram_Impl)src)._package;
        this._associationViews = Lists.mutable.ofAll(((Root_meta_pure_diagram_Diagram_Impl)src)._associationViews);
        for (AssociationView v : (RichIterable<? extends AssociationView>) this._associationViews)
        {
            v._reverse_diagram(this);
        }
        this._typeViews = Lists.mutable.ofAll(((Root_meta_pure_diagram_Diagram_Impl)src)._typeViews);
        for (TypeView v : (RichIterable<? extends TypeView>) this._typeViews)
        {
            v._reverse_diagram(this);
        }
        // Reference usages, like tagged values and stereotypes, are copied without any back-link
        // calls.
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_diagram_Diagram_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_diagram_Diagram_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the type's full path, a constant shared by every instance rather than a path of this
     * particular diagram.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
