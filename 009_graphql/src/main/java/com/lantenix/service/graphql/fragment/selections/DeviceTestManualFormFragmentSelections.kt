/*
 * Lists, in Apollo's compiled-selection form, the response fields that a manual-form device test
 * fragment reads. Each field is paired with its GraphQL type and nullability. The list holds only
 * scalar leaves, so nothing here points to nested selections, and it is built once when the object
 * is first used.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object DeviceTestManualFormFragmentSelections {
  /**
   * Three keys are non-null (testId, storeId, deviceId), and the remaining eight String fields may
   * be null. Changing a notNull wrapper changes the nullability recorded for that key.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "testId",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "storeId",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "deviceId",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "deviceBrand",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "deviceModel",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "deviceDescription",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "deviceColor",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "deviceIssues",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "deviceBatteryRange",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "comments",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "devicePhoneCarrier",
        type = GraphQLString.type
      ).build()
    )
}
