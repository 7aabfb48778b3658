/*
 * Holds one instance of a Pure class whose own property is the string "c", plus the two properties
 * "classifierGenericType" and "elementOverride" that it takes from Any. Each property has three
 * setters, all returning this so that calls chain: one stores a value, one takes a collection and
 * keeps its first element, and one clears the value to null. Reflective readers find property
 * names through the static key index and get values through getValueForMetaPropertyToOne, which
 * calls the same getters. copy builds a shallow duplicate, and _validate only marks the object as
 * validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C
{
    public final static String tempTypeName = "C";
    private final static String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::C";
    /**
     * Records three property names with the Pure path of the type that declares each: "c" under
     * this class, and "classifierGenericType" and "elementOverride" under Any. getKeys and
     * getRealKeyByName both answer only from this index.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::equivalentGraph::C", "c").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so getClassifier
     * returns null for an instance built with the id constructor alone.
     */
    private CoreInstance classifier;

    public String _c;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the
        // id is never null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    /**
     * Turns a property name into its getter's value, wrapped as a CoreInstance. Any name other
     * than the three handled here goes to the superclass. A null keyName throws
     * NullPointerException, because a switch on a String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "c":
                return ValCoreInstance.toCoreInstance(this._c());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _c(String val)
    {
        this._c = val;
        return this;
    }

    /**
     * Keeps the first element of val and ignores the rest, so ["x", "y"] stores "x". An empty val
     * stores null, because getFirst returns null when there is no element. A null val throws
     * NullPointerException.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _c(RichIterable<? extends String> val)
    {
        return this._c((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _cRemove()
    {
        this._c=null;
        return this;
    }

    @Override
    public String _c()
    {
        return this._c;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl(this);
    }

    /**
     * Copies each field by reference, so the copy shares its GenericType and override objects with
     * the source. The name and source information are not carried over, and the copy's id is
     * always "Anonymous_NoCounter". The cast throws ClassCastException if src is some other
     * implementation of the interface.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl)src).classifier;
        this._elementOverride=((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl)src)._elementOverride;
        this._c=((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl)src)._c;
        this._classifierGenericType=((Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same Pure path that KEY_INDEX uses as the owner of "c".
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes repeated calls cheap. This class checks no constraints and reads neither
        // goDeep, sourceInformation nor es, because its only own property is a String with nothing
        // beneath it to descend into.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
