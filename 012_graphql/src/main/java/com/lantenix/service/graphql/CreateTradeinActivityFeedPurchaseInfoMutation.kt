/*
 * Sends a GraphQL mutation that records purchase information, a public price and a guaranteed
 * price, as an entry in a trade-in activity feed, and returns the stored entry. The four
 * constructor properties become the variables, and the response adapter turns the JSON reply into
 * Data, whose two wrapper levels are both nullable. The returned entry includes shipBy, which the
 * request never sends, so its value comes only from the reply.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedPurchaseInfoMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedPurchaseInfoMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateTradeinActivityFeedPurchaseInfoMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Both prices are Doubles passed to BigFloat! variables, and the document sends them with
 * activityFeedId and storeId in one input object.
 */
public data class CreateTradeinActivityFeedPurchaseInfoMutation(
  public val activityFeedId: String,
  public val publicPrice: Double,
  public val guaranteedPrice: Double,
  public val storeId: Int,
) : Mutation<CreateTradeinActivityFeedPurchaseInfoMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTradeinActivityFeedPurchaseInfoMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTradeinActivityFeedPurchaseInfoMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinActivityFeedPurchaseInfoMutationSelections.__root)
    .build()

  public data class Data(
    public val createTradeinActivityFeedPurchaseInfo: CreateTradeinActivityFeedPurchaseInfo?,
  ) : Mutation.Data

  public data class CreateTradeinActivityFeedPurchaseInfo(
    public val tradeinActivityFeedPurchaseInfo: TradeinActivityFeedPurchaseInfo?,
  )

  /**
   * The prices go out non-null but are typed nullable here, while shipBy is typed non-null even
   * though it was not an input, so code reading this class should not assume the reply mirrors the
   * request.
   */
  public data class TradeinActivityFeedPurchaseInfo(
    public val activityFeedId: String,
    public val id: String,
    public val storeId: Int,
    public val publicPrice: Double?,
    public val guaranteedPrice: Double?,
    public val shipBy: Instant,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "8486daeebe3eac84e9b9129277e285d1ab836e1227dc6fb8870ef4eaa3341813"

    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinActivityFeedPurchaseInfo(\$activityFeedId: UUID!, \$publicPrice: BigFloat!, \$guaranteedPrice: BigFloat!, \$storeId: Int!) { createTradeinActivityFeedPurchaseInfo(input: { tradeinActivityFeedPurchaseInfo: { publicPrice: \$publicPrice guaranteedPrice: \$guaranteedPrice activityFeedId: \$activityFeedId storeId: \$storeId }  } ) { tradeinActivityFeedPurchaseInfo { activityFeedId id storeId publicPrice guaranteedPrice shipBy } } }"

    public const val OPERATION_NAME: String = "CreateTradeinActivityFeedPurchaseInfo"
  }
}
