/*
 * Represents one ProjectPath node of the Pure metamodel as a mutable Java object holding a string
 * thisLevel and a list of child ProjectPath nodes, plus the elementOverride and
 * classifierGenericType fields declared in the superclass. Setters return this so calls chain. The
 * children list is either replaced by the caller's iterable or converted to a mutable list before
 * adds and removes are made in place. Lookups by property name go through KEY_INDEX and the
 * getValueForMetaProperty methods, which call the typed getters. Reading children checks
 * elementOverride first, and copy, pureEquals and pureHashCode work from the stored fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_aggregationAware_ProjectPath
{
    public static final String tempTypeName = "ProjectPath";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::ProjectPath";
    /**
     * Maps each property name to the class path that declares it: children and thisLevel under
     * ProjectPath, classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = (ReflectiveCoreInstance.KeyIndex) ReflectiveCoreInstance.keyIndexBuilder(4).withKeys(
            "Root::meta::pure::mapping::aggregationAware::ProjectPath", "children", (String[]) new String[]{"thisLevel"})

            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    (String[]) new String[]{"elementOverride"}).build();


    public Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl(String id)
    {
        super(id);
    }


    private CoreInstance classifier;

    public Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before the id is
        // passed up, so this constructor never hands a null id to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }


    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Looks up single-valued properties by name and turns each typed value into a CoreInstance
     * through ValCoreInstance. Names not matched here, including children, fall through to the
     * superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "thisLevel":
                return ValCoreInstance.toCoreInstance(_thisLevel());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * children is the only many-valued key handled here. It is read through _children(), so a
     * getter override also applies to reflective access.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("children".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_children());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_mapping_aggregationAware_ProjectPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_aggregationAware_ProjectPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the field in the same way as _elementOverrideRemove.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_pure_mapping_aggregationAware_ProjectPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_aggregationAware_ProjectPath _thisLevel(String val)
    {
        this._thisLevel = val;
        return this;
    }

    public Root_meta_pure_mapping_aggregationAware_ProjectPath _thisLevel(RichIterable<? extends String> val)
    {
        // Same first-element rule as the elementOverride overload: extra values are ignored and an
        // empty iterable stores null.
        return _thisLevel((String) val.getFirst());
    }

    public Root_meta_pure_mapping_aggregationAware_ProjectPath _thisLevelRemove()
    {
        this._thisLevel = null;
        return this;
    }

    public String _thisLevel()
    {
        return this._thisLevel;
    }

    /**
     * Declared as a raw RichIterable because replace mode stores whatever iterable the caller
     * passes. That iterable may be immutable, so every in-place edit below first checks for
     * MutableList and converts when needed.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * Single-value form: a null value in add mode changes nothing, and a null value in replace
     * mode resets the list to empty.
     */
    private Root_meta_pure_mapping_aggregationAware_ProjectPath _children(Root_meta_pure_mapping_aggregationAware_ProjectPath val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _children = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList builds a new MutableList, so the append never writes into an immutable or
            // caller-owned iterable that was stored by replace mode.
            if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            (( MutableList) _children).add(val);
        }
        else
        {
            _children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_mapping_aggregationAware_ProjectPath[]{
                    val});
        }
        return this;
    }

    private Root_meta_pure_mapping_aggregationAware_ProjectPath _children(RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath> val, boolean add)
    {
        if (add)
        {
            if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            (( MutableList) _children).addAllIterable((Iterable) val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself rather than a copy, so later
            // changes the caller makes to that iterable show through this object until the next
            // in-place edit converts it.
            _children = val;
        }
        return this;
    }

    public Root_meta_pure_mapping_aggregationAware_ProjectPath _children(RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath> val)
    {
        return _children(val, false);
    }

    public Root_meta_pure_mapping_aggregationAware_ProjectPath _childrenAdd(Root_meta_pure_mapping_aggregationAware_ProjectPath val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // path. For example, with children [a], _childrenAdd(b) gives [a, b].
        return _children((RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath>) Lists.immutable.with(new Root_meta_pure_mapping_aggregationAware_ProjectPath[]{
                val}), true);
    }

    public Root_meta_pure_mapping_aggregationAware_ProjectPath _childrenAddAll(RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath> val)
    {
        return _children(val, true);
    }

    public Root_meta_pure_mapping_aggregationAware_ProjectPath _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, matched by equals. If no element matches, the
     * list is left unchanged apart from the conversion to a mutable list.
     */
    public Root_meta_pure_mapping_aggregationAware_ProjectPath _childrenRemove(Root_meta_pure_mapping_aggregationAware_ProjectPath val)
    {
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        (( MutableList) _children).remove(val);
        return this;
    }

    /**
     * Appends like _childrenAdd but returns nothing. There is no duplicate check, so calling it
     * twice with the same node stores it twice.
     */
    public void _reverse_children(Root_meta_pure_mapping_aggregationAware_ProjectPath val)
    {
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        (( MutableList) _children).add(val);
    }

    public void _sever_reverse_children(Root_meta_pure_mapping_aggregationAware_ProjectPath val)
    {
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        (( MutableList) _children).remove(val);
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the children come from executeToMany, called
     * with this instance, the class path and the property name. Otherwise the stored field is
     * returned as is.
     */
    public RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath> _children()
    {
        return ((_elementOverride() != null) &&
                ( GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (RichIterable<? extends Root_meta_pure_mapping_aggregationAware_ProjectPath>) (( GetterOverrideExecutor) _elementOverride())
                .executeToMany(this, "Root::meta::pure::mapping::aggregationAware::ProjectPath", "children") : _children;
    }

    public Root_meta_pure_mapping_aggregationAware_ProjectPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_aggregationAware_ProjectPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_pure_mapping_aggregationAware_ProjectPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _thisLevel;

    public Root_meta_pure_mapping_aggregationAware_ProjectPath copy()
    {
        return new Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl(this);
    }

    /**
     * The source must be this implementation class or the casts throw ClassCastException. Every
     * field except children is shared with the source. children is copied into a new mutable list,
     * so adding to or removing from the copy's list leaves the source unchanged. The id is reset
     * to the placeholder name.
     */
    public Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl(Root_meta_pure_mapping_aggregationAware_ProjectPath src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl) src)._elementOverride;
        this._thisLevel = ((Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl) src)._thisLevel;
        this._children = ( RichIterable) Lists.mutable.ofAll(((Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl) src)._children);
        this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl) src)._classifierGenericType;
    }

    /**
     * Two instances are equal when they have the same concrete class and their thisLevel and
     * children compare equal through CompiledSupport.equal. classifier, elementOverride and
     * classifierGenericType are not compared.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl that = (Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl) o;
        if (!CompiledSupport.equal(this._thisLevel, that._thisLevel))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._children, that._children))
        {
            return false;
        }
        return true;
    }


    /**
     * Hashes the same two fields that pureEquals compares, combined as 31 * hash(thisLevel) +
     * hash(children), so equal instances get equal hashes.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._thisLevel);
        result = 31 * result + CompiledSupport.safeHashCode(this._children);
        return result;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::aggregationAware::ProjectPath";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is set before recursing, so each instance is processed at
     * most once and a cycle among children ends. With goDeep, each child from _children() is
     * validated, override included. No constraint of ProjectPath itself is checked here, and this
     * is returned on every path.
     */
    public Root_meta_pure_mapping_aggregationAware_ProjectPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {

                for (Root_meta_pure_mapping_aggregationAware_ProjectPath o : _children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                return this;
            }
        }

        return this;
    }
}
