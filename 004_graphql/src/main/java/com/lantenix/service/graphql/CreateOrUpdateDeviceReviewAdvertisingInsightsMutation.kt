/*
 * Builds one GraphQL mutation that inserts or updates the view and click counts for a store and
 * advertising id, then reads back the affected rows. The Apollo client takes an instance and calls
 * serializeVariables to write the four constructor values as variables. It sends document() or
 * id(), then decodes the reply through adapter() into the nested Data classes. rootField() gives
 * the same selection tree in compiled form. Each of the four variables is a non-null Int, so a
 * caller must always supply all of them.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceReviewAdvertisingInsightsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateDeviceReviewAdvertisingInsightsMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingInsightFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateDeviceReviewAdvertisingInsightsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The constructor properties are the operation variables. The document passes storeId,
 * advertisingId, views and clicks into the input fields pStoreId, pAdvertisingId, pViews and
 * pClicks.
 */
data class CreateOrUpdateDeviceReviewAdvertisingInsightsMutation(
  val storeId: Int,
  val advertisingId: Int,
  val views: Int,
  val clicks: Int,
) : Mutation<CreateOrUpdateDeviceReviewAdvertisingInsightsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter does the writing. It receives this instance and the scalar adapters,
    // and withDefaultValues is passed through unchanged.
    CreateOrUpdateDeviceReviewAdvertisingInsightsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateOrUpdateDeviceReviewAdvertisingInsightsMutation_ResponseAdapter.Data.obj()

  /**
   * The type is written out in full because the simple name Mutation in this file refers to the
   * imported Apollo interface, not the schema's root type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = CreateOrUpdateDeviceReviewAdvertisingInsightsMutationSelections.__root)
  .build()

  /**
   * The root field is nullable, so a reply carrying null for it decodes to a Data whose field is
   * null.
   */
  data class Data(
    val insertOrUpdateDeviceReviewAdvertisingInsights: InsertOrUpdateDeviceReviewAdvertisingInsights?,
  ) : Mutation.Data

  data class InsertOrUpdateDeviceReviewAdvertisingInsights(
    val deviceReviewAdvertisingInsights: List<DeviceReviewAdvertisingInsight>?,
  )

  /**
   * Each row pairs its __typename with the fragment holding the id, storeId, advertisingId, views
   * and clicks.
   */
  data class DeviceReviewAdvertisingInsight(
    val __typename: String,
    val deviceReviewAdvertisingInsightFragment: DeviceReviewAdvertisingInsightFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "8e873e64cff68b616f2a98ab4329fd0df183c144307a53c77901b47ad80c1939"

    /**
     * This is a getter, not a const. The text carries the fragment definition that the mutation
     * spreads, and the \$ escapes stop Kotlin from reading the variable names as string templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateOrUpdateDeviceReviewAdvertisingInsights(\$storeId: Int!, \$advertisingId: Int!, \$views: Int!, \$clicks: Int!) { insertOrUpdateDeviceReviewAdvertisingInsights(input: { pStoreId: \$storeId pAdvertisingId: \$advertisingId pViews: \$views pClicks: \$clicks } ) { deviceReviewAdvertisingInsights { __typename ...DeviceReviewAdvertisingInsightFragment } } }  fragment DeviceReviewAdvertisingInsightFragment on DeviceReviewAdvertisingInsight { id storeId advertisingId views clicks }"

    const val OPERATION_NAME: String = "CreateOrUpdateDeviceReviewAdvertisingInsights"
  }
}
