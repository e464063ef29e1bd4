/*
 * Wraps the mutation that grants a check-in feature permission to a store, given a store id and a
 * CheckinFeatureTypes value. Variables go out through the variables adapter, and the response
 * adapter reads the reply into Data. Its nested CheckinFeaturePermission echoes the store id and
 * feature the server stored. Both wrapper levels can be null, so callers must check
 * createCheckinFeaturePermission and checkinFeaturePermission before reading the values.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCheckinFeaturePermissionMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCheckinFeaturePermissionMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCheckinFeaturePermissionMutationSelections
import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCheckinFeaturePermissionMutation(
  val storeId: Int,
  val feature: CheckinFeatureTypes,
) : Mutation<CreateCheckinFeaturePermissionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateCheckinFeaturePermissionMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads and writes the JSON object found under
   * the reply's data key.
   */
  override fun adapter(): Adapter<Data> = CreateCheckinFeaturePermissionMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateCheckinFeaturePermissionMutationSelections.__root)
          .build()

  data class Data(
    val createCheckinFeaturePermission: CreateCheckinFeaturePermission?,
  ) : Mutation.Data

  data class CreateCheckinFeaturePermission(
    val checkinFeaturePermission: CheckinFeaturePermission?,
  )

  data class CheckinFeaturePermission(
    val storeId: Int,
    val feature: CheckinFeatureTypes,
  )

  companion object {
    const val OPERATION_ID: String =
        "34f8d7765a7f1381dd7f2145f3b4a6d196d202c4df3c8fa4152cdf375f0315e5"

    /**
     * The feature variable has the CheckinFeatureTypes enum type, so only its defined values can
     * be passed. Both variables are nested into one checkinFeaturePermission input object.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCheckinFeaturePermission(\$storeId: Int!, \$feature: CheckinFeatureTypes!) { createCheckinFeaturePermission(input: { checkinFeaturePermission: { storeId: \$storeId feature: \$feature }  } ) { checkinFeaturePermission { storeId feature } } }"

    const val OPERATION_NAME: String = "CreateCheckinFeaturePermission"
  }
}
