/*
 * Sends a GraphQL mutation that logs in a trade-in activity feed that the item was sold elsewhere,
 * where and for how much, and returns the new entry. The constructor holds the four variables:
 * serializeVariables passes them to the variables adapter, OPERATION_DOCUMENT carries the query
 * text, and adapter() decodes the reply into the nested Data classes. Both wrapper levels in the
 * reply are nullable, while every field of the returned entry is non-null.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedSoldElsewhereMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedSoldElsewhereMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateTradeinActivityFeedSoldElsewhereMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * howMuchDidYouSell is a Double sent for a BigFloat! variable, and whereDidYouSell is free text
 * that this class does not check.
 */
public data class CreateTradeinActivityFeedSoldElsewhereMutation(
  public val activityFeedId: String,
  public val storeId: Int,
  public val whereDidYouSell: String,
  public val howMuchDidYouSell: Double,
) : Mutation<CreateTradeinActivityFeedSoldElsewhereMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTradeinActivityFeedSoldElsewhereMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTradeinActivityFeedSoldElsewhereMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinActivityFeedSoldElsewhereMutationSelections.__root)
    .build()

  public data class Data(
    public val createTradeinActivityFeedSoldElsewhere: CreateTradeinActivityFeedSoldElsewhere?,
  ) : Mutation.Data

  public data class CreateTradeinActivityFeedSoldElsewhere(
    public val tradeinActivityFeedSoldElsewhere: TradeinActivityFeedSoldElsewhere?,
  )

  /**
   * The entry echoes all four inputs plus an id that was never sent, so a caller can compare it
   * with what it passed in.
   */
  public data class TradeinActivityFeedSoldElsewhere(
    public val id: String,
    public val activityFeedId: String,
    public val storeId: Int,
    public val whereDidYouSell: String,
    public val howMuchDidYouSell: Double,
  )

  public companion object {
    /**
     * id() returns this constant, so the identifier is the same for every instance whatever its
     * variable values.
     */
    public const val OPERATION_ID: String =
        "e28b0bf0b25975e547a8d846fb334bb490e62e217e4ab6470cdf422dd4bb491f"

    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinActivityFeedSoldElsewhere(\$activityFeedId: UUID!, \$storeId: Int!, \$whereDidYouSell: String!, \$howMuchDidYouSell: BigFloat!) { createTradeinActivityFeedSoldElsewhere(input: { tradeinActivityFeedSoldElsewhere: { activityFeedId: \$activityFeedId storeId: \$storeId whereDidYouSell: \$whereDidYouSell howMuchDidYouSell: \$howMuchDidYouSell }  } ) { tradeinActivityFeedSoldElsewhere { id activityFeedId storeId whereDidYouSell howMuchDidYouSell } } }"

    public const val OPERATION_NAME: String = "CreateTradeinActivityFeedSoldElsewhere"
  }
}
