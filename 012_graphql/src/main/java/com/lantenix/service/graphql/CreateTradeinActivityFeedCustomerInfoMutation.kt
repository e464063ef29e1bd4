/*
 * Records customer information, a data string and a message, on a trade-in activity feed and reads
 * the stored record back. Apollo writes the four properties as variables, sends
 * OPERATION_DOCUMENT, and decodes the reply with adapter() following rootField()'s selections. The
 * returned fields are listed inline, with no fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedCustomerInfoMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedCustomerInfoMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateTradeinActivityFeedCustomerInfoMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All four properties are non-null, matching the UUID!, String!, String! and Int! declarations;
 * activityFeedId is a String on the Kotlin side.
 */
public data class CreateTradeinActivityFeedCustomerInfoMutation(
  public val activityFeedId: String,
  public val data: String,
  public val message: String,
  public val storeId: Int,
) : Mutation<CreateTradeinActivityFeedCustomerInfoMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the adapter can read the properties, and forwards withDefaultValues
    // and customScalarAdapters as received.
    CreateTradeinActivityFeedCustomerInfoMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTradeinActivityFeedCustomerInfoMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinActivityFeedCustomerInfoMutationSelections.__root)
    .build()

  /**
   * The payload and tradeinActivityFeedCustomerInfo are each nullable, so both levels need
   * checking.
   */
  public data class Data(
    public val createTradeinActivityFeedCustomerInfo: CreateTradeinActivityFeedCustomerInfo?,
  ) : Mutation.Data

  public data class CreateTradeinActivityFeedCustomerInfo(
    public val tradeinActivityFeedCustomerInfo: TradeinActivityFeedCustomerInfo?,
  )

  /**
   * Echoes the four inputs plus id, which only the reply supplies.
   */
  public data class TradeinActivityFeedCustomerInfo(
    public val activityFeedId: String,
    public val data: String,
    public val message: String,
    public val id: String,
    public val storeId: Int,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "dac678b0b629af1a7b628ae70bd0e89b52094302c071b2280ba38415e5bf7e26"

    /**
     * The selection lists activityFeedId, data, message, id and storeId, the same fields that
     * TradeinActivityFeedCustomerInfo declares.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinActivityFeedCustomerInfo(\$activityFeedId: UUID!, \$data: String!, \$message: String!, \$storeId: Int!) { createTradeinActivityFeedCustomerInfo(input: { tradeinActivityFeedCustomerInfo: { activityFeedId: \$activityFeedId data: \$data message: \$message storeId: \$storeId }  } ) { tradeinActivityFeedCustomerInfo { activityFeedId data message id storeId } } }"

    public const val OPERATION_NAME: String = "CreateTradeinActivityFeedCustomerInfo"
  }
}
