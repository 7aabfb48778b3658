/*
 * Holds a Pure DebugContext with plain fields and no lazy loading: every getter returns the field
 * and every setter writes it directly. elementOverride and classifierGenericType are fields
 * inherited from the Any implementation, while debug and space are declared here. Reflective
 * lookups by key map to the getters, and each key is to-one. FACTORY creates instances for the
 * exact type path, and copy makes a shallow field-by-field duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools.DebugContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_tools_DebugContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements DebugContext
{
    public static final String tempTypeName = "DebugContext";
    private static final String tempFullTypeId = "Root::meta::pure::tools::DebugContext";
    /**
     * Stays null after the single-argument constructor; only the three-argument constructor and
     * the copy constructor set it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_pure_tools_DebugContext_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // All four keys are to-one and are answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "debug", "space", "classifierGenericType");
    }

    public Root_meta_pure_tools_DebugContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter".
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores internalSyntheticId, repository and persistent; supports needs the full path string
     * exactly.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_tools_DebugContext_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unmatched keys fall through to the Any implementation.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "debug":
                return ValCoreInstance.toCoreInstance(this._debug());
            case "space":
                return ValCoreInstance.toCoreInstance(this._space());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed, so every to-many lookup goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    //
    // elementOverride
    //
    @Override
    public DebugContext _elementOverride(ElementOverride val)
    {
        // Writes the inherited field directly; unlike the lazy class, nothing is loaded first.
        this._elementOverride = val;
        return this;
    }

    @Override
    public DebugContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public DebugContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //
    // debug
    //
    public boolean _debug;

    @Override
    public DebugContext _debug(boolean val)
    {
        this._debug = val;
        return this;
    }

    @Override
    public DebugContext _debug(RichIterable<? extends Boolean> val)
    {
        // For an empty iterable getFirst returns null, and passing that to the primitive boolean
        // setter throws NullPointerException during unboxing.
        return this._debug(val.getFirst());
    }

    @Override
    public DebugContext _debugRemove()
    {
        // Resets to false, the primitive default, so a removed value cannot be told apart from an
        // explicit false.
        this._debug = false;
        return this;
    }

    @Override
    public boolean _debug()
    {
        return this._debug;
    }

    //
    // space
    //
    public String _space;

    @Override
    public DebugContext _space(String val)
    {
        this._space = val;
        return this;
    }

    @Override
    public DebugContext _space(RichIterable<? extends String> val)
    {
        // An empty iterable yields null, which has the same effect as _spaceRemove.
        return this._space(val.getFirst());
    }

    @Override
    public DebugContext _spaceRemove()
    {
        this._space = null;
        return this;
    }

    @Override
    public String _space()
    {
        return this._space;
    }

    //
    // classifierGenericType
    //
    @Override
    public DebugContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public DebugContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public DebugContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public DebugContext copy()
    {
        return new Root_meta_pure_tools_DebugContext_Impl(this);
    }

    /**
     * src must be this exact class or the cast throws. The id is the fixed placeholder rather than
     * src's, source information is not carried over, and object fields are shared by reference,
     * not duplicated.
     */
    public Root_meta_pure_tools_DebugContext_Impl(DebugContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tools_DebugContext_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_tools_DebugContext_Impl) src)._elementOverride;
        this._debug = ((Root_meta_pure_tools_DebugContext_Impl) src)._debug;
        this._space = ((Root_meta_pure_tools_DebugContext_Impl) src)._space;
        this._classifierGenericType = ((Root_meta_pure_tools_DebugContext_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the type path, identical for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
