/*
 * Sends one GraphQL mutation that creates a photo entry in a trade-in activity feed and reads back
 * the stored entry. The constructor properties are the operation's variables: serializeVariables
 * hands them to the variables adapter, the request carries OPERATION_DOCUMENT or OPERATION_ID, and
 * adapter() parses the reply into the nested Data classes. id(), document(), name() and
 * rootField() read only companion values and the selections object, so they return the same result
 * for every instance.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedPhotoMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedPhotoMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateTradeinActivityFeedPhotoMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * activityFeedId is declared UUID! in the document but is held here as a plain String, so nothing
 * in this class checks its format.
 */
public data class CreateTradeinActivityFeedPhotoMutation(
  public val activityFeedId: String,
  public val text: String,
  public val storeId: Int,
) : Mutation<CreateTradeinActivityFeedPhotoMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passing this lets the adapter read activityFeedId, text and storeId straight from the
    // properties, and withDefaultValues is forwarded unchanged.
    CreateTradeinActivityFeedPhotoMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTradeinActivityFeedPhotoMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinActivityFeedPhotoMutationSelections.__root)
    .build()

  /**
   * Both levels are nullable, so a caller reaches the photo through
   * createTradeinActivityFeedPhoto?.tradeinActivityFeedPhoto and must handle null at either step.
   */
  public data class Data(
    public val createTradeinActivityFeedPhoto: CreateTradeinActivityFeedPhoto?,
  ) : Mutation.Data

  public data class CreateTradeinActivityFeedPhoto(
    public val tradeinActivityFeedPhoto: TradeinActivityFeedPhoto?,
  )

  public data class TradeinActivityFeedPhoto(
    public val activityFeedId: String,
    public val id: String,
    public val text: String,
    public val storeId: Int,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "110d7ec54c56231f5d2571981fb52a3f75248de43f919a8a4f96dab0c7916026"

    /**
     * The backslashes keep Kotlin from treating $activityFeedId and the other variables as string
     * templates, so the text sent is plain GraphQL with its $ variables intact.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinActivityFeedPhoto(\$activityFeedId: UUID!, \$text: String!, \$storeId: Int!) { createTradeinActivityFeedPhoto(input: { tradeinActivityFeedPhoto: { activityFeedId: \$activityFeedId text: \$text storeId: \$storeId }  } ) { tradeinActivityFeedPhoto { activityFeedId id text storeId } } }"

    public const val OPERATION_NAME: String = "CreateTradeinActivityFeedPhoto"
  }
}
