/*
 * Creates a customer entry carrying a comment on a trade-in activity feed and returns it. Apollo
 * serializes the three properties as variables, sends OPERATION_DOCUMENT, and parses the reply via
 * adapter() along rootField()'s selections into Data. The input and the returned fields are
 * written inline, with no fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedCustomerMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedCustomerMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateTradeinActivityFeedCustomerMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * activityFeedId fills a UUID! variable but is held as a String; comment is String! and storeId is
 * Int!.
 */
public data class CreateTradeinActivityFeedCustomerMutation(
  public val activityFeedId: String,
  public val comment: String,
  public val storeId: Int,
) : Mutation<CreateTradeinActivityFeedCustomerMutation.Data> {
  /**
   * Returns OPERATION_ID, the fixed identifier Apollo attaches to this operation.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTradeinActivityFeedCustomerMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTradeinActivityFeedCustomerMutation_ResponseAdapter.Data.obj()

  /**
   * Parsing starts at a field named data of the schema's Mutation type, using the selection tree
   * from the paired selections object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinActivityFeedCustomerMutationSelections.__root)
    .build()

  /**
   * The payload and tradeinActivityFeedCustomer are nullable, so a missing record shows up as null
   * at either level.
   */
  public data class Data(
    public val createTradeinActivityFeedCustomer: CreateTradeinActivityFeedCustomer?,
  ) : Mutation.Data

  public data class CreateTradeinActivityFeedCustomer(
    public val tradeinActivityFeedCustomer: TradeinActivityFeedCustomer?,
  )

  /**
   * Echoes the inputs and adds id, which only the reply carries.
   */
  public data class TradeinActivityFeedCustomer(
    public val activityFeedId: String,
    public val comment: String,
    public val id: String,
    public val storeId: Int,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "39236d953ec821b25a79326b29554b2d038c65661d07a3c1a4a9258500cbdb7e"

    /**
     * No fragment or __typename is requested, so the reply maps field for field onto
     * TradeinActivityFeedCustomer.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinActivityFeedCustomer(\$activityFeedId: UUID!, \$comment: String!, \$storeId: Int!) { createTradeinActivityFeedCustomer(input: { tradeinActivityFeedCustomer: { activityFeedId: \$activityFeedId comment: \$comment storeId: \$storeId }  } ) { tradeinActivityFeedCustomer { activityFeedId comment id storeId } } }"

    public const val OPERATION_NAME: String = "CreateTradeinActivityFeedCustomer"
  }
}
