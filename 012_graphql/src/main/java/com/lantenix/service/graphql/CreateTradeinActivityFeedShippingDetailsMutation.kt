/*
 * Sends a GraphQL mutation that attaches shipping details, a tracking number and notes, to a
 * trade-in activity feed and reads back the created entry. serializeVariables forwards the four
 * properties to the variables adapter, and adapter() decodes the reply from Data through
 * CreateTradeinActivityFeedShippingDetail down to the entry itself. The operation name is plural
 * while the mutation field and the nested types are singular, so OPERATION_NAME does not match the
 * field name.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedShippingDetailsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedShippingDetailsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateTradeinActivityFeedShippingDetailsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * trackingNumber and notes are String! variables, so a caller must pass a string for each.
 */
public data class CreateTradeinActivityFeedShippingDetailsMutation(
  public val activityFeedId: String,
  public val trackingNumber: String,
  public val notes: String,
  public val storeId: Int,
) : Mutation<CreateTradeinActivityFeedShippingDetailsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTradeinActivityFeedShippingDetailsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTradeinActivityFeedShippingDetailsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinActivityFeedShippingDetailsMutationSelections.__root)
    .build()

  /**
   * The property follows the schema field createTradeinActivityFeedShippingDetail and not the
   * plural operation name, so lookups in the reply use the singular form.
   */
  public data class Data(
    public val createTradeinActivityFeedShippingDetail: CreateTradeinActivityFeedShippingDetail?,
  ) : Mutation.Data

  public data class CreateTradeinActivityFeedShippingDetail(
    public val tradeinActivityFeedShippingDetail: TradeinActivityFeedShippingDetail?,
  )

  public data class TradeinActivityFeedShippingDetail(
    public val activityFeedId: String,
    public val trackingNumber: String,
    public val notes: String,
    public val id: String,
    public val storeId: Int,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "487f4b7971af7ddcb6892b432dd5ee44b096f3fb4f9845798893060d7f83b1ee"

    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinActivityFeedShippingDetails(\$activityFeedId: UUID!, \$trackingNumber: String!, \$notes: String!, \$storeId: Int!) { createTradeinActivityFeedShippingDetail(input: { tradeinActivityFeedShippingDetail: { trackingNumber: \$trackingNumber notes: \$notes activityFeedId: \$activityFeedId storeId: \$storeId }  } ) { tradeinActivityFeedShippingDetail { activityFeedId trackingNumber notes id storeId } } }"

    /**
     * name() returns this value, and it matches the name after mutation in OPERATION_DOCUMENT;
     * GraphQL servers use the operation name to pick the operation out of the document.
     */
    public const val OPERATION_NAME: String = "CreateTradeinActivityFeedShippingDetails"
  }
}
