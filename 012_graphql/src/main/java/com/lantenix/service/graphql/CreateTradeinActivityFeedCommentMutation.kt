/*
 * Adds a comment to a trade-in activity feed and reads the stored comment back. Apollo writes the
 * three properties as variables, sends OPERATION_DOCUMENT, and decodes the reply with adapter()
 * along rootField()'s selections. The returned fields are declared inline rather than through a
 * fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedCommentMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedCommentMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateTradeinActivityFeedCommentMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * activityFeedId fills a UUID! variable but is held here as a String; comment and storeId fill
 * String! and Int!.
 */
public data class CreateTradeinActivityFeedCommentMutation(
  public val activityFeedId: String,
  public val comment: String,
  public val storeId: Int,
) : Mutation<CreateTradeinActivityFeedCommentMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTradeinActivityFeedCommentMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTradeinActivityFeedCommentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinActivityFeedCommentMutationSelections.__root)
    .build()

  /**
   * There are two nullable layers, the payload and then tradeinActivityFeedComment, and both must
   * be non-null before the created comment can be read.
   */
  public data class Data(
    public val createTradeinActivityFeedComment: CreateTradeinActivityFeedComment?,
  ) : Mutation.Data

  public data class CreateTradeinActivityFeedComment(
    public val tradeinActivityFeedComment: TradeinActivityFeedComment?,
  )

  /**
   * The fields match the inline selection activityFeedId, comment, id and storeId. id comes only
   * from the reply; it is not among the mutation's variables.
   */
  public data class TradeinActivityFeedComment(
    public val activityFeedId: String,
    public val comment: String,
    public val id: String,
    public val storeId: Int,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "55ee626a862b3dc25512d2349168be199b63e45ef7ea82d81a078683a4b37ef9"

    /**
     * No fragment follows the operation, so no __typename is selected, and the reply maps directly
     * onto TradeinActivityFeedComment.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinActivityFeedComment(\$activityFeedId: UUID!, \$comment: String!, \$storeId: Int!) { createTradeinActivityFeedComment(input: { tradeinActivityFeedComment: { activityFeedId: \$activityFeedId comment: \$comment storeId: \$storeId }  } ) { tradeinActivityFeedComment { activityFeedId comment id storeId } } }"

    public const val OPERATION_NAME: String = "CreateTradeinActivityFeedComment"
  }
}
