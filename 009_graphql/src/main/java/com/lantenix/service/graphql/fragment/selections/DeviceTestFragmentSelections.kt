/*
 * Describes, as Apollo compiled selections, the field tree of a device-test fragment: nine scalar
 * fields on the test itself plus fourteen object-valued fields, each read through another
 * fragment's root selections. Each private list is the sub-selection for one object field, pairing
 * a non-null __typename with a single-type fragment spread, and __root attaches these lists under
 * their field names. The two relationship connections add one level, selecting a non-null list of
 * non-null nodes whose items carry the same typename-plus-spread pair. All lists are built once
 * when the object initializes and are only read afterwards, so the order of declaration is what
 * ties them together.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.CheckinTestRelationship
import com.lantenix.service.graphql.type.CheckinTestRelationshipsConnection
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.DeviceTestAccountLocksInfo
import com.lantenix.service.graphql.type.DeviceTestBasicInfo
import com.lantenix.service.graphql.type.DeviceTestBatteryInfo
import com.lantenix.service.graphql.type.DeviceTestCapabilitiesInfo
import com.lantenix.service.graphql.type.DeviceTestExternalDiagnosticInfo
import com.lantenix.service.graphql.type.DeviceTestInternalDiagnosticInfo
import com.lantenix.service.graphql.type.DeviceTestManualForm
import com.lantenix.service.graphql.type.DeviceTestManualInfo
import com.lantenix.service.graphql.type.DeviceTestOptionsInfo
import com.lantenix.service.graphql.type.DeviceTestPartsVerificationInfo
import com.lantenix.service.graphql.type.DeviceTestRating
import com.lantenix.service.graphql.type.DeviceTestStatusInfo
import com.lantenix.service.graphql.type.DeviceTestStatuses
import com.lantenix.service.graphql.type.DeviceTestTypes
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.TradeinTestRelationship
import com.lantenix.service.graphql.type.TradeinTestRelationshipsConnection
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Holds immutable selection lists only and runs no logic after initialization; object properties
 * initialize top to bottom, so every list must sit above the list that references it, or the
 * reference would read a not-yet-initialized value.
 */
public object DeviceTestFragmentSelections {
  /**
   * Sub-selection for deviceTestBasicInfoByTestId: __typename is requested alongside the spread so
   * the value's type name can be checked against possibleTypes, and since the field's declared
   * type is this same object type the single-entry condition holds for any well-typed value,
   * bringing in every field of DeviceTestBasicInfoFragmentSelections.__root.
   */
  private val __deviceTestBasicInfoByTestId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestBasicInfo",
      possibleTypes = listOf("DeviceTestBasicInfo")
    )
    .selections(selections =
        DeviceTestBasicInfoFragmentSelections.__root
    ).build()
  )

  /**
   * Same typename-plus-spread shape for the status object; its field in __root has no notNull, so
   * when the value is null there is no __typename to check and these selections are not walked.
   */
  private val __deviceTestStatusInfoByTestId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestStatusInfo",
      possibleTypes = listOf("DeviceTestStatusInfo")
    )
    .selections(selections =
        DeviceTestStatusInfoFragmentSelections.__root
    ).build()
  )

  /**
   * Battery sub-selection; the type name in typeCondition and possibleTypes must match the schema
   * type name exactly, or the spread would not apply to the returned object.
   */
  private val __deviceTestBatteryInfoByTestId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestBatteryInfo",
      possibleTypes = listOf("DeviceTestBatteryInfo")
    )
    .selections(selections =
        DeviceTestBatteryInfoFragmentSelections.__root
    ).build()
  )

  /**
   * Account-locks sub-selection, built identically to the others; only the type name and the
   * referenced fragment root differ.
   */
  private val __deviceTestAccountLocksInfoByTestId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestAccountLocksInfo",
      possibleTypes = listOf("DeviceTestAccountLocksInfo")
    )
    .selections(selections =
        DeviceTestAccountLocksInfoFragmentSelections.__root
    ).build()
  )

  /**
   * The spread brings in the nineteen flat fields of
   * DeviceTestInternalDiagnosticInfoFragmentSelections.__root, which asks for no __typename of its
   * own, so this wrapper is where the type name for that object is selected.
   */
  private val __deviceTestInternalDiagnosticInfoByTestId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestInternalDiagnosticInfo",
      possibleTypes = listOf("DeviceTestInternalDiagnosticInfo")
    )
    .selections(selections =
        DeviceTestInternalDiagnosticInfoFragmentSelections.__root
    ).build()
  )

  /**
   * External-diagnostic sub-selection; nullable in __root like the other info objects, so a
   * missing record yields null rather than a parse error.
   */
  private val __deviceTestExternalDiagnosticInfoByTestId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestExternalDiagnosticInfo",
      possibleTypes = listOf("DeviceTestExternalDiagnosticInfo")
    )
    .selections(selections =
        DeviceTestExternalDiagnosticInfoFragmentSelections.__root
    ).build()
  )

  /**
   * Manual-info sub-selection, keeping the same two-entry order of __typename first, spread
   * second.
   */
  private val __deviceTestManualInfoByTestId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestManualInfo",
      possibleTypes = listOf("DeviceTestManualInfo")
    )
    .selections(selections =
        DeviceTestManualInfoFragmentSelections.__root
    ).build()
  )

  /**
   * Parts-verification sub-selection; all of its fields come from the referenced fragment root,
   * none are listed directly here.
   */
  private val __deviceTestPartsVerificationInfoByTestId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestPartsVerificationInfo",
      possibleTypes = listOf("DeviceTestPartsVerificationInfo")
    )
    .selections(selections =
        DeviceTestPartsVerificationInfoFragmentSelections.__root
    ).build()
  )

  /**
   * Options sub-selection, one typename field plus one single-type spread.
   */
  private val __deviceTestOptionsInfoByTestId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestOptionsInfo",
      possibleTypes = listOf("DeviceTestOptionsInfo")
    )
    .selections(selections =
        DeviceTestOptionsInfoFragmentSelections.__root
    ).build()
  )

  /**
   * Sub-selection for the manual-form object, whose type is named Form rather than Info;
   * typeCondition and possibleTypes use that exact name.
   */
  private val __deviceTestManualFormByTestId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestManualForm",
      possibleTypes = listOf("DeviceTestManualForm")
    )
    .selections(selections =
        DeviceTestManualFormFragmentSelections.__root
    ).build()
  )

  /**
   * Capabilities sub-selection, the last of the eleven nullable info-style objects attached in
   * __root.
   */
  private val __deviceTestCapabilitiesInfoByTestId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestCapabilitiesInfo",
      possibleTypes = listOf("DeviceTestCapabilitiesInfo")
    )
    .selections(selections =
        DeviceTestCapabilitiesInfoFragmentSelections.__root
    ).build()
  )

  /**
   * Selections applied to each element of the trade-in nodes list: every element is matched on its
   * own __typename, so a list of three nodes runs this typename-plus-spread pair three times.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "TradeinTestRelationship",
      possibleTypes = listOf("TradeinTestRelationship")
    )
    .selections(selections =
        TradeinTestRelationshipFragmentSelections.__root
    ).build()
  )

  /**
   * The trade-in connection selects only nodes, declared as a non-null list of non-null items: an
   * empty list [] is valid, but a null list or a null element inside it violates the declared
   * type.
   */
  private val __tradeinTestRelationshipsByTestId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = TradeinTestRelationship.type.notNull().list().notNull()
    )
    .selections(selections = __nodes)
    .build()
  )

  /**
   * Per-node selections for the check-in connection; the numeric suffix only keeps this property
   * name distinct from __nodes, which serves the trade-in list.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinTestRelationship",
      possibleTypes = listOf("CheckinTestRelationship")
    )
    .selections(selections =
        CheckinTestRelationshipFragmentSelections.__root
    ).build()
  )

  /**
   * Mirrors the trade-in connection: a single non-null nodes list of non-null check-in items, each
   * resolved through __nodes1.
   */
  private val __checkinTestRelationshipsByTestId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinTestRelationship.type.notNull().list().notNull()
    )
    .selections(selections = __nodes1)
    .build()
  )

  /**
   * Rating sub-selection; its field in __root is nullable, like the info objects, unlike the two
   * connections.
   */
  private val __deviceTestRatingByTestId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceTestRating",
      possibleTypes = listOf("DeviceTestRating")
    )
    .selections(selections =
        DeviceTestRatingFragmentSelections.__root
    ).build()
  )

  /**
   * Public entry point, declared last because it reads every private list above. Of the nine
   * scalars, eight are notNull and createdOn may be null. Of the fourteen object fields, the
   * eleven info and form objects and the rating are nullable, while both relationship connections
   * are non-null, so the response must contain both connections, and having no relationships shows
   * up as an empty nodes list rather than null. Each object field passes its matching private list
   * through selections, so renaming or removing a field means changing the field and its list
   * together.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "deviceType",
      type = DeviceTypes.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "type",
      type = DeviceTestTypes.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "createdOn",
      type = Datetime.type
    )
    .build(),
    CompiledField.Builder(
      name = "status",
      type = DeviceTestStatuses.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "totalIssuesFound",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "totalEmptyKeys",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "deviceTestBasicInfoByTestId",
      type = DeviceTestBasicInfo.type
    )
    .selections(selections = __deviceTestBasicInfoByTestId)
    .build(),
    CompiledField.Builder(
      name = "deviceTestStatusInfoByTestId",
      type = DeviceTestStatusInfo.type
    )
    .selections(selections = __deviceTestStatusInfoByTestId)
    .build(),
    CompiledField.Builder(
      name = "deviceTestBatteryInfoByTestId",
      type = DeviceTestBatteryInfo.type
    )
    .selections(selections = __deviceTestBatteryInfoByTestId)
    .build(),
    CompiledField.Builder(
      name = "deviceTestAccountLocksInfoByTestId",
      type = DeviceTestAccountLocksInfo.type
    )
    .selections(selections = __deviceTestAccountLocksInfoByTestId)
    .build(),
    CompiledField.Builder(
      name = "deviceTestInternalDiagnosticInfoByTestId",
      type = DeviceTestInternalDiagnosticInfo.type
    )
    .selections(selections = __deviceTestInternalDiagnosticInfoByTestId)
    .build(),
    CompiledField.Builder(
      name = "deviceTestExternalDiagnosticInfoByTestId",
      type = DeviceTestExternalDiagnosticInfo.type
    )
    .selections(selections = __deviceTestExternalDiagnosticInfoByTestId)
    .build(),
    CompiledField.Builder(
      name = "deviceTestManualInfoByTestId",
      type = DeviceTestManualInfo.type
    )
    .selections(selections = __deviceTestManualInfoByTestId)
    .build(),
    CompiledField.Builder(
      name = "deviceTestPartsVerificationInfoByTestId",
      type = DeviceTestPartsVerificationInfo.type
    )
    .selections(selections = __deviceTestPartsVerificationInfoByTestId)
    .build(),
    CompiledField.Builder(
      name = "deviceTestOptionsInfoByTestId",
      type = DeviceTestOptionsInfo.type
    )
    .selections(selections = __deviceTestOptionsInfoByTestId)
    .build(),
    CompiledField.Builder(
      name = "deviceTestManualFormByTestId",
      type = DeviceTestManualForm.type
    )
    .selections(selections = __deviceTestManualFormByTestId)
    .build(),
    CompiledField.Builder(
      name = "deviceTestCapabilitiesInfoByTestId",
      type = DeviceTestCapabilitiesInfo.type
    )
    .selections(selections = __deviceTestCapabilitiesInfoByTestId)
    .build(),
    CompiledField.Builder(
      name = "tradeinTestRelationshipsByTestId",
      type = TradeinTestRelationshipsConnection.type.notNull()
    )
    .selections(selections = __tradeinTestRelationshipsByTestId)
    .build(),
    CompiledField.Builder(
      name = "checkinTestRelationshipsByTestId",
      type = CheckinTestRelationshipsConnection.type.notNull()
    )
    .selections(selections = __checkinTestRelationshipsByTestId)
    .build(),
    CompiledField.Builder(
      name = "deviceTestRatingByTestId",
      type = DeviceTestRating.type
    )
    .selections(selections = __deviceTestRatingByTestId)
    .build()
  )
}
