/*
 * Holds one AllTypes instance for compiled execution. It has three to-many properties (classes,
 * enumerations and measures) and the classifierGenericType and elementOverride properties
 * inherited from Any. Typed setters either replace or append to the list fields. The getters
 * return those fields, unless elementOverride is a GetterOverrideExecutor, in which case they hand
 * the read to it. Reflective access maps a property name through KEY_INDEX and the
 * getValueForMetaProperty methods to the same getters. copy gives the new instance fresh lists but
 * shares the single-valued references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes
{
    public static final String tempTypeName = "AllTypes";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::AllTypes";

    /**
     * Five keys are registered: two under Any (classifierGenericType, elementOverride) and three
     * under AllTypes (classes, enumerations, measures). A new property must be added here, in the
     * matching getValueForMetaProperty switch, and in the copy constructor.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKeys("Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::AllTypes", "classes", new String[]{"enumerations", "measures"})
                .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id becomes "Anonymous_NoCounter". The id is set first through the one-argument
     * constructor, and then source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups read the shared static KEY_INDEX, so every instance reports the same keys
     * whatever values it holds.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the two single-valued keys here and leaves any other name to the superclass. Going
     * through the getters means an elementOverride executor is not bypassed.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       switch (keyName) 
       {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
       }
       return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the three AllTypes list properties are handled here, each read through its getter and
     * wrapped as a list of CoreInstance; other names go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
       switch (keyName) 
       {
        case "classes":
            return ValCoreInstance.toCoreInstances(this._classes());
        case "enumerations":
            return ValCoreInstance.toCoreInstances(this._enumerations());
        case "measures":
            return ValCoreInstance.toCoreInstances(this._measures());
       }
       return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list. Replacing the property can later store any RichIterable
     * here, including an immutable one, so every in-place change first checks for MutableList.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * On null, a replace resets the field to a new empty list and an add does nothing. Otherwise
     * an add appends to a mutable list and a replace stores a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _classes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_classes instanceof MutableList)) {
                _classes = _classes.toList();
            }
            ((MutableList) _classes).add(val);
        } else {
            _classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Both the add and the replace paths of the public classes setters arrive here with an
     * iterable.
     */
    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add)
    {
        if (add) {
            // If the field holds a non-mutable iterable, for example one passed to a replace,
            // toList copies it into a new mutable list before adding. For example, replacing with
            // an immutable [A] and then adding B leaves the field as a new list [A, B] and the
            // caller's [A] untouched.
            if (!(_classes instanceof MutableList)) {
                _classes = _classes.toList();
            }
            ((MutableList) _classes).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself with no copy, so later changes the caller makes
            // to that object show through this property.
            _classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as _classesAddAll.
        return _classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _classes(val, true);
    }

    /**
     * Replaces the field with a new empty list instead of clearing it in place, so a list object
     * handed out earlier by the getter keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classesRemove()
    {
        this._classes = Lists.mutable.empty();

        return this;
    }

    /**
     * Converts to a mutable list if needed and then removes one matching element by equals. A
     * value that is absent leaves the list unchanged, and a duplicate loses only one copy.
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList)) {
            _classes = _classes.toList();
        }
        ((MutableList) _classes).remove(val);
        return this;
    }

    /**
     * This variant and the other CoreInstance-based accessors for classes always throw
     * UnsupportedOperationException; only the typed setters change the field.
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _classesAdd but returns nothing, and it also converts a non-mutable field to a
     * mutable list first.
     */
    public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList)) {
          _classes = _classes.toList();
        }
        ((MutableList) _classes).add(val);
    }

    /**
     * Counterpart of _reverse_classes that removes a single matching element.
     */
    public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(_classes instanceof MutableList)) {
          _classes = _classes.toList();
        }
        ((MutableList) _classes).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is ignored and the
        // result comes from executeToMany with this instance, the full AllTypes path and the
        // property name. Otherwise the field itself is returned, not a copy.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._classes : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::AllTypes", "classes");
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Changing this value changes how _classes, _measures and _enumerations read, because each of
     * those getters checks it first.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. getFirst gives null on an empty iterable, so an empty
        // argument clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    /**
     * Follows the same rules as _classes: it starts as an empty mutable list, a replace may store
     * the caller's iterable, and an in-place change converts it to a mutable list first.
     */
    public RichIterable _measures = Lists.mutable.with();

    /**
     * On null, a replace resets the field to an empty list and an add does nothing.
     */
    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _measures(Measure val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _measures = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_measures instanceof MutableList)) {
                _measures = _measures.toList();
            }
            ((MutableList) _measures).add(val);
        } else {
            _measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val, boolean add)
    {
        if (add) {
            if (!(_measures instanceof MutableList)) {
                _measures = _measures.toList();
            }
            ((MutableList) _measures).addAllIterable(val);
        } else {
            // The caller's iterable is stored without copying.
            _measures = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val)
    {
        return _measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val)
    {
        // A single measure goes through the iterable append path as a one-element list.
        return _measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val)
    {
        return _measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _measuresRemove()
    {
        // Swaps in a new empty list, so a list read earlier is left as it was.
        this._measures = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes one matching measure, after converting a non-mutable field.
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val)
    {
        if (!(_measures instanceof MutableList)) {
            _measures = _measures.toList();
        }
        ((MutableList) _measures).remove(val);
        return this;
    }

    public void _reverse_measures(Measure val)
    {
        if (!(_measures instanceof MutableList)) {
          _measures = _measures.toList();
        }
        ((MutableList) _measures).add(val);
    }

    public void _sever_reverse_measures(Measure val)
    {
        if (!(_measures instanceof MutableList)) {
          _measures = _measures.toList();
        }
        ((MutableList) _measures).remove(val);
    }

    @Override
    public RichIterable<? extends Measure> _measures()
    {
        // The same override rule as _classes applies, using the property name "measures".
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._measures : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::AllTypes", "measures");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val)
    {
        // Plain reference assignment. Unlike the list properties, this one is not read through an
        // override.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    /**
     * Same rules as _classes and _measures: an empty mutable list at first, possibly the caller's
     * own iterable after a replace.
     */
    public RichIterable _enumerations = Lists.mutable.with();

    /**
     * On null, a replace resets the field to an empty list and an add does nothing.
     */
    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerations(Enumeration<? extends Object> val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _enumerations = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_enumerations instanceof MutableList)) {
                _enumerations = _enumerations.toList();
            }
            ((MutableList) _enumerations).add(val);
        } else {
            _enumerations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val, boolean add)
    {
        if (add) {
            if (!(_enumerations instanceof MutableList)) {
                _enumerations = _enumerations.toList();
            }
            ((MutableList) _enumerations).addAllIterable(val);
        } else {
            // The caller's iterable is stored as-is.
            _enumerations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return _enumerations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val)
    {
        // A single enumeration goes through the iterable append path.
        return _enumerations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val)
    {
        return _enumerations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerationsRemove()
    {
        // Swaps in a new empty list instead of clearing the old one.
        this._enumerations = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes one matching enumeration, after converting a non-mutable field.
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<? extends Object> val)
    {
        if (!(_enumerations instanceof MutableList)) {
            _enumerations = _enumerations.toList();
        }
        ((MutableList) _enumerations).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-based enumerations accessor always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_enumerations(Enumeration<? extends Object> val)
    {
        if (!(_enumerations instanceof MutableList)) {
          _enumerations = _enumerations.toList();
        }
        ((MutableList) _enumerations).add(val);
    }

    public void _sever_reverse_enumerations(Enumeration<? extends Object> val)
    {
        if (!(_enumerations instanceof MutableList)) {
          _enumerations = _enumerations.toList();
        }
        ((MutableList) _enumerations).remove(val);
    }

    @Override
    public RichIterable<? extends Enumeration<? extends Object>> _enumerations()
    {
        // Uses the same override rule, with the property name "enumerations".
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._enumerations : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::AllTypes", "enumerations");
    }

    public RichIterable<CoreInstance> _enumerationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes copy()
    {
        // Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter" and not
        // the source's id.
        return new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl) src).classifier;
        // Lists.mutable.ofAll gives the copy its own mutable lists, so later adds or removes on
        // either instance do not affect the other, while the elements themselves are shared.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl) src)._classes);
        // elementOverride and classifierGenericType are copied by reference, so the copy reads
        // through the same override executor, if any.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl) src)._elementOverride;
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl) src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl) src)._classifierGenericType;
        this._enumerations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl) src)._enumerations);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::AllTypes";
    }

    /**
     * Performs no constraint checks. It only records the CONSTRAINTS_VALIDATED compile state the
     * first time and returns this, and goDeep, sourceInformation and es do not affect the result.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
