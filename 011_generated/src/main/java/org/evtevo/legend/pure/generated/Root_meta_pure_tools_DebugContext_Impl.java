/*
 * Holds a DebugContext whose debug flag and space string are plain fields, set and read directly
 * with no metadata loading or locking. The classifierGenericType and elementOverride fields used
 * here are not declared in this class; they come from its superclass. Setters return this so calls
 * can be chained. The copy constructor copies each field reference from another instance of this
 * class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_tools_DebugContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tools_DebugContext
{
    public static final String tempTypeName = "DebugContext";
    private static final String tempFullTypeId = "Root::meta::pure::tools::DebugContext";

    /**
     * Lists four property names: two from Any and debug and space from DebugContext.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::tools::DebugContext", "debug", new String[]{"space"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Defaults to false, the same value _debugRemove writes back.
     */
    public boolean _debug;
    public String _space;

    public Root_meta_pure_tools_DebugContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_tools_DebugContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public  ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * All four properties are to-one; the boolean is boxed by ValCoreInstance.toCoreInstance
     * before it is returned.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key){
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "debug": return ValCoreInstance.toCoreInstance(this._debug());
            case "space": return ValCoreInstance.toCoreInstance(this._space());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_tools_DebugContext _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _classifierGenericType(RichIterable<? extends GenericType> vals) {
        GenericType val = vals.getFirst();
        return this._classifierGenericType(val);
    }

    @Override
    public Root_meta_pure_tools_DebugContext _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _debug(boolean val) {
        this._debug = val;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, and booleanValue then throws
     * NullPointerException; only the first element is used otherwise.
     */
    @Override
    public Root_meta_pure_tools_DebugContext _debug(RichIterable<? extends Boolean> vals) {
        boolean val = vals.getFirst().booleanValue();
        return this._debug(val);
    }

    /**
     * A primitive cannot be null, so removal resets the flag to false.
     */
    @Override
    public Root_meta_pure_tools_DebugContext _debugRemove() {
        this._debug = false;
        return this;
    }

    @Override
    public boolean _debug() {
        return this._debug;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _elementOverride(RichIterable<? extends ElementOverride> vals) {
        ElementOverride val = vals.getFirst();
        return this._elementOverride(val);
    }

    @Override
    public Root_meta_pure_tools_DebugContext _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_tools_DebugContext _space(String val) {
        this._space = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null, which clears space.
     */
    @Override
    public Root_meta_pure_tools_DebugContext _space(RichIterable<? extends String> vals) {
        String val = vals.getFirst();
        return this._space(val);
    }

    @Override
    public Root_meta_pure_tools_DebugContext _spaceRemove() {
        this._space = null;
        return this;
    }

    @Override
    public String _space() {
        return this._space;
    }




    /**
     * src must be this same class because of the casts. The copy shares references with src, so
     * GenericType and ElementOverride objects are the same instances in both, while the name is
     * always "Anonymous_NoCounter".
     */
    public Root_meta_pure_tools_DebugContext_Impl(Root_meta_pure_tools_DebugContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tools_DebugContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_tools_DebugContext_Impl)src)._elementOverride;
        this._debug = ((Root_meta_pure_tools_DebugContext_Impl)src)._debug;
        this._space = ((Root_meta_pure_tools_DebugContext_Impl)src)._space;
        this._classifierGenericType = ((Root_meta_pure_tools_DebugContext_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_tools_DebugContext copy()
    {
        return new Root_meta_pure_tools_DebugContext_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::tools::DebugContext";
    }

    /**
     * Marks CONSTRAINTS_VALIDATED on the first call only and checks neither debug nor space.
     */
    @Override
    public Root_meta_pure_tools_DebugContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
