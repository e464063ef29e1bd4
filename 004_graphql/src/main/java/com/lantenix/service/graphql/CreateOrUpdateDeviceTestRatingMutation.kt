/*
 * Builds the GraphQL mutation that inserts or updates the rating of one device test and returns
 * the stored rating rows. serializeVariables writes the four constructor values. adapter() decodes
 * the reply into Data, and each row in the optional list carries a DeviceTestRatingFragment. All
 * four variables are required, including the comment text.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestRatingMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceTestRatingMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceTestRatingFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceTestRatingMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * comments is a non-null String, so an empty comment must still be passed as a string. isGood is a
 * required Boolean.
 */
data class CreateOrUpdateDeviceTestRatingMutation(
  val id: Int,
  val storeId: Int,
  val isGood: Boolean,
  val comments: String,
) : Mutation<CreateOrUpdateDeviceTestRatingMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID, which Apollo can send in place of the full document when
   * persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates writing of the four variables to the matching variables adapter.
    CreateOrUpdateDeviceTestRatingMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateDeviceTestRatingMutation_ResponseAdapter.Data.obj()

  /**
   * The root type is named in full because the simple name Mutation refers to the imported Apollo
   * interface in this file.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateOrUpdateDeviceTestRatingMutationSelections.__root)
  .build()

  data class Data(
    val insertOrUpdateDeviceTestRating: InsertOrUpdateDeviceTestRating?,
  ) : Mutation.Data

  data class InsertOrUpdateDeviceTestRating(
    val deviceTestRatings: List<DeviceTestRating>?,
  )

  /**
   * The fragment returns testId, storeId, isGood and comments for each stored rating.
   */
  data class DeviceTestRating(
    val __typename: String,
    val deviceTestRatingFragment: DeviceTestRatingFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "bc38ea9b6a8daf7573e9f70ab5dce249a7ecc21b8722ae3f20638d3779ea76ce"

    /**
     * Unlike the sibling mutations, the id variable goes to pTestId, not pId. A rating is
     * therefore keyed by the test it belongs to.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateDeviceTestRating(\$id: Int!, \$storeId: Int!, \$isGood: Boolean!, \$comments: String!) { insertOrUpdateDeviceTestRating(input: { pTestId: \$id pStoreId: \$storeId pIsGood: \$isGood pComments: \$comments } ) { deviceTestRatings { __typename ...DeviceTestRatingFragment } } }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }"

    const val OPERATION_NAME: String = "CreateOrUpdateDeviceTestRating"
  }
}
