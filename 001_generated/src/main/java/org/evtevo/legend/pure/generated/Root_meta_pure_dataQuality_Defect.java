/*
 * Declares the contract for a data-quality defect that is both a CoreInstance and an Any. Most
 * single-valued properties come with a one-value setter, an iterable setter, a remove method and a
 * getter. Every setter and remove method returns the defect so calls can chain. path is the one
 * many-valued property, with replace, add, add-all and remove operations. Checked's deep
 * validation calls _validate on each defect it holds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_dataQuality_Defect extends CoreInstance, Any{
    /**
     * Returns the defect itself so it can be used inline after validation.
     */
    public Root_meta_pure_dataQuality_Defect _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public Root_meta_pure_dataQuality_Defect _id(String val);

    /**
     * Iterable form of the id setter, alongside the one-value form above.
     */
    public Root_meta_pure_dataQuality_Defect _id(RichIterable< ?  extends String>  vals);

    public Root_meta_pure_dataQuality_Defect _idRemove();

    public String _id();

    public Root_meta_pure_dataQuality_Defect _message(String val);

    public Root_meta_pure_dataQuality_Defect _message(RichIterable< ?  extends String>  vals);

    public Root_meta_pure_dataQuality_Defect _messageRemove();

    public String _message();

    /**
     * ruleType, like enforcementLevel below, is typed only as a generic Enum, so this interface
     * does not fix which enumeration is allowed.
     */
    public Root_meta_pure_dataQuality_Defect _ruleType(Enum val);

    public Root_meta_pure_dataQuality_Defect _ruleType(RichIterable< ?  extends Enum>  vals);

    public Root_meta_pure_dataQuality_Defect _ruleTypeRemove();

    public Enum _ruleType();

    public Root_meta_pure_dataQuality_Defect _elementOverride(ElementOverride val);

    public Root_meta_pure_dataQuality_Defect _elementOverride(RichIterable< ?  extends ElementOverride>  vals);

    public Root_meta_pure_dataQuality_Defect _elementOverrideRemove();

    public Root_meta_pure_dataQuality_Defect _ruleDefinerPath(String val);

    public Root_meta_pure_dataQuality_Defect _ruleDefinerPath(RichIterable< ?  extends String>  vals);

    public Root_meta_pure_dataQuality_Defect _ruleDefinerPathRemove();

    public String _ruleDefinerPath();

    /**
     * Replaces the whole path, whereas _pathAdd and _pathAddAll append to it.
     */
    public Root_meta_pure_dataQuality_Defect _path(RichIterable< ?  extends Root_meta_pure_dataQuality_RelativePathNode>  val);

    public Root_meta_pure_dataQuality_Defect _pathAdd( Root_meta_pure_dataQuality_RelativePathNode val);

    public Root_meta_pure_dataQuality_Defect _pathAddAll(RichIterable< ?  extends Root_meta_pure_dataQuality_RelativePathNode>  vals);

    public Root_meta_pure_dataQuality_Defect _pathRemove();

    /**
     * The path as an iterable of relative path nodes.
     */
    public RichIterable< ?  extends Root_meta_pure_dataQuality_RelativePathNode>  _path();

    public Root_meta_pure_dataQuality_Defect _enforcementLevel(Enum val);

    public Root_meta_pure_dataQuality_Defect _enforcementLevel(RichIterable< ?  extends Enum>  vals);

    public Root_meta_pure_dataQuality_Defect _enforcementLevelRemove();

    public Enum _enforcementLevel();

    public Root_meta_pure_dataQuality_Defect _externalId(String val);

    public Root_meta_pure_dataQuality_Defect _externalId(RichIterable< ?  extends String>  vals);

    public Root_meta_pure_dataQuality_Defect _externalIdRemove();

    public String _externalId();

    public Root_meta_pure_dataQuality_Defect _classifierGenericType(GenericType val);

    public Root_meta_pure_dataQuality_Defect _classifierGenericType(RichIterable< ?  extends GenericType>  vals);

    public Root_meta_pure_dataQuality_Defect _classifierGenericTypeRemove();

    /**
     * Returns a new Defect built from this one.
     */
    public Root_meta_pure_dataQuality_Defect copy();
}
