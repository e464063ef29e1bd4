/*
 * Holds the typed result of one device-test selection as immutable values, and implements Apollo's
 * Fragment.Data so it can be returned as fragment data. Scalar fields sit on the top-level class.
 * Each related record is a nested wrapper that pairs the GraphQL __typename with a separately
 * declared fragment type carrying the actual fields. As data classes, equality, hashCode and copy
 * compare or duplicate every declared field structurally.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceTestStatuses
import com.lantenix.service.graphql.type.DeviceTestTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * The enum-typed fields come from the shared type package. createdOn is the only nullable scalar,
 * so callers must handle a missing timestamp before formatting or comparing Instants.
 */
data class DeviceTestFragment(
    val id: Int,
    val uuid: String,
    val deviceType: DeviceTypes,
    val type: DeviceTestTypes,
    val storeId: Int,
    val createdOn: Instant?,
    val status: DeviceTestStatuses,
    val totalIssuesFound: Int,
    val totalEmptyKeys: Int,
    val deviceTestBasicInfoByTestId: DeviceTestBasicInfoByTestId?,
    val deviceTestStatusInfoByTestId: DeviceTestStatusInfoByTestId?,
    val deviceTestBatteryInfoByTestId: DeviceTestBatteryInfoByTestId?,
    val deviceTestAccountLocksInfoByTestId: DeviceTestAccountLocksInfoByTestId?,
    val deviceTestInternalDiagnosticInfoByTestId: DeviceTestInternalDiagnosticInfoByTestId?,
    val deviceTestExternalDiagnosticInfoByTestId: DeviceTestExternalDiagnosticInfoByTestId?,
    val deviceTestManualInfoByTestId: DeviceTestManualInfoByTestId?,
    val deviceTestPartsVerificationInfoByTestId: DeviceTestPartsVerificationInfoByTestId?,
    val deviceTestOptionsInfoByTestId: DeviceTestOptionsInfoByTestId?,
    val deviceTestManualFormByTestId: DeviceTestManualFormByTestId?,
    val deviceTestCapabilitiesInfoByTestId: DeviceTestCapabilitiesInfoByTestId?,
    val tradeinTestRelationshipsByTestId: TradeinTestRelationshipsByTestId,
    val checkinTestRelationshipsByTestId: CheckinTestRelationshipsByTestId,
    val deviceTestRatingByTestId: DeviceTestRatingByTestId?
) : Fragment.Data {
    /**
     * Each ByTestId wrapper exposes its fields only through the nested fragment property, for
     * example deviceTestBasicInfoByTestId?.deviceTestBasicInfoFragment. A null wrapper stands for
     * an absent related record, not an empty one.
     */
    data class DeviceTestBasicInfoByTestId(
        val __typename: String,
        val deviceTestBasicInfoFragment: DeviceTestBasicInfoFragment
    )

    data class DeviceTestStatusInfoByTestId(
        val __typename: String,
        val deviceTestStatusInfoFragment: DeviceTestStatusInfoFragment
    )

    data class DeviceTestBatteryInfoByTestId(
        val __typename: String,
        val deviceTestBatteryInfoFragment: DeviceTestBatteryInfoFragment
    )

    data class DeviceTestAccountLocksInfoByTestId(
        val __typename: String,
        val deviceTestAccountLocksInfoFragment: DeviceTestAccountLocksInfoFragment
    )

    data class DeviceTestInternalDiagnosticInfoByTestId(
        val __typename: String,
        val deviceTestInternalDiagnosticInfoFragment: DeviceTestInternalDiagnosticInfoFragment
    )

    data class DeviceTestExternalDiagnosticInfoByTestId(
        val __typename: String,
        val deviceTestExternalDiagnosticInfoFragment: DeviceTestExternalDiagnosticInfoFragment
    )

    data class DeviceTestManualInfoByTestId(
        val __typename: String,
        val deviceTestManualInfoFragment: DeviceTestManualInfoFragment
    )

    data class DeviceTestPartsVerificationInfoByTestId(
        val __typename: String,
        val deviceTestPartsVerificationInfoFragment: DeviceTestPartsVerificationInfoFragment
    )

    data class DeviceTestOptionsInfoByTestId(
        val __typename: String,
        val deviceTestOptionsInfoFragment: DeviceTestOptionsInfoFragment
    )

    data class DeviceTestManualFormByTestId(
        val __typename: String,
        val deviceTestManualFormFragment: DeviceTestManualFormFragment
    )

    data class DeviceTestCapabilitiesInfoByTestId(
        val __typename: String,
        val deviceTestCapabilitiesInfoFragment: DeviceTestCapabilitiesInfoFragment
    )

    /**
     * Unlike the info wrappers, this connection is non-null at the top level, so a test with no
     * trade-in relationships is an empty nodes list rather than null.
     */
    data class TradeinTestRelationshipsByTestId(
        val nodes: List<Node>
    )

    /**
     * Follows the same non-null rule as the trade-in connection: an empty nodes list, not null,
     * means none exist.
     */
    data class CheckinTestRelationshipsByTestId(
        val nodes: List<Node1>
    )

    /**
     * Nullable like the info wrappers, so a test without a rating has a null value here.
     */
    data class DeviceTestRatingByTestId(
        val __typename: String,
        val deviceTestRatingFragment: DeviceTestRatingFragment
    )

    /**
     * Node and Node1 are separate classes because the two connections hold different fragment
     * types, and the suffix keeps their names distinct within this class.
     */
    data class Node(
        val __typename: String,
        val tradeinTestRelationshipFragment: TradeinTestRelationshipFragment
    )

    /**
     * Used only by the check-in connection. Swapping it with Node would not compile, since each
     * list is typed to its own node class.
     */
    data class Node1(
        val __typename: String,
        val checkinTestRelationshipFragment: CheckinTestRelationshipFragment
    )
}
