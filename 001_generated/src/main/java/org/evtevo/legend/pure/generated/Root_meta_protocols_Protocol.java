/*
 * Declares the typed view of a Protocol object: string properties `name` and `version`, plus the
 * `elementOverride` and `classifierGenericType` properties inherited from Any. Each property has a
 * single-value setter, a collection setter and a remove method, and `name` and `version` also have
 * getters. Every mutator returns the Protocol itself, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_Protocol 
extends CoreInstance, Any
{
    /**
     * Returns the same Protocol type, so a caller can validate and keep using the result without
     * casting.
     */
    public Root_meta_protocols_Protocol _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);
    public Root_meta_protocols_Protocol _elementOverride(ElementOverride val);
    public Root_meta_protocols_Protocol _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_Protocol _elementOverrideRemove();

    public Root_meta_protocols_Protocol _name(String val);
    public Root_meta_protocols_Protocol _name(RichIterable<? extends String> val);
    public Root_meta_protocols_Protocol _nameRemove();

    public String _name();

    public Root_meta_protocols_Protocol _classifierGenericType(GenericType val);
    public Root_meta_protocols_Protocol _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_Protocol _classifierGenericTypeRemove();

    public Root_meta_protocols_Protocol _version(String val);
    public Root_meta_protocols_Protocol _version(RichIterable<? extends String> val);
    public Root_meta_protocols_Protocol _versionRemove();

    public String _version();


    /**
     * Declared here with the narrowed Protocol return type, so a caller gets a Protocol back
     * without casting.
     */
    public Root_meta_protocols_Protocol copy();



}
