/*
 * Posts a notification, a comment with a success flag, to a trade-in activity feed and returns the
 * stored notification. Apollo serializes the four properties as variables, sends
 * OPERATION_DOCUMENT, and decodes the reply with adapter() following rootField()'s selections. The
 * fields come back inline, without a fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedNotificationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedNotificationMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateTradeinActivityFeedNotificationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * isSuccess fills a Boolean! variable, and activityFeedId fills a UUID! variable while being held
 * as a String; none of the properties may be null.
 */
public data class CreateTradeinActivityFeedNotificationMutation(
  public val activityFeedId: String,
  public val comment: String,
  public val isSuccess: Boolean,
  public val storeId: Int,
) : Mutation<CreateTradeinActivityFeedNotificationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes this instance's variables to writer, with withDefaultValues and customScalarAdapters
    // forwarded as received.
    CreateTradeinActivityFeedNotificationMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTradeinActivityFeedNotificationMutation_ResponseAdapter.Data.obj()

  /**
   * Parsing is anchored at a field named data of the schema's Mutation type, using the selection
   * tree the paired selections object provides.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinActivityFeedNotificationMutationSelections.__root)
    .build()

  /**
   * Both the payload and tradeinActivityFeedNotification are nullable, so a missing record appears
   * as null at either level.
   */
  public data class Data(
    public val createTradeinActivityFeedNotification: CreateTradeinActivityFeedNotification?,
  ) : Mutation.Data

  public data class CreateTradeinActivityFeedNotification(
    public val tradeinActivityFeedNotification: TradeinActivityFeedNotification?,
  )

  /**
   * Echoes the four inputs and adds id, which only the reply supplies.
   */
  public data class TradeinActivityFeedNotification(
    public val activityFeedId: String,
    public val comment: String,
    public val id: String,
    public val isSuccess: Boolean,
    public val storeId: Int,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "ae5567ba49d73b591b004649b6f7b15a99e3e8bca1ce60ce56a538bfad2ec26b"

    /**
     * Each dollar sign is escaped so the variable references stay literal text rather than
     * becoming Kotlin templates.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinActivityFeedNotification(\$activityFeedId: UUID!, \$comment: String!, \$isSuccess: Boolean!, \$storeId: Int!) { createTradeinActivityFeedNotification(input: { tradeinActivityFeedNotification: { activityFeedId: \$activityFeedId comment: \$comment isSuccess: \$isSuccess storeId: \$storeId }  } ) { tradeinActivityFeedNotification { activityFeedId comment id isSuccess storeId } } }"

    public const val OPERATION_NAME: String = "CreateTradeinActivityFeedNotification"
  }
}
