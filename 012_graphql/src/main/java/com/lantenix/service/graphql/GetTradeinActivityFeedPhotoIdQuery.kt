/*
 * Describes one Apollo query that reads the flat fields of a single activity-feed photo by its id.
 * The id is written as the only variable by serializeVariables. No fragments are used, so the Data
 * classes map directly onto the four selected fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinActivityFeedPhotoIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinActivityFeedPhotoIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetTradeinActivityFeedPhotoIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id is a Kotlin String but is declared as UUID! in the document, so it must hold text the server
 * accepts as a UUID.
 */
public data class GetTradeinActivityFeedPhotoIdQuery(
  public val id: String,
) : Query<GetTradeinActivityFeedPhotoIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Variable writing is delegated to the variables adapter, which receives this instance and the
    // withDefaultValues flag unchanged.
    GetTradeinActivityFeedPhotoIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTradeinActivityFeedPhotoIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = GetTradeinActivityFeedPhotoIdQuerySelections.__root)
    .build()

  /**
   * tradeinActivityFeedPhoto is null when no photo has the given id.
   */
  public data class Data(
    public val tradeinActivityFeedPhoto: TradeinActivityFeedPhoto?,
  ) : Query.Data

  /**
   * Only these four fields are selected; image files are not included, so those need a separate
   * query.
   */
  public data class TradeinActivityFeedPhoto(
    public val id: String,
    public val activityFeedId: String,
    public val storeId: Int,
    public val text: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "0224ef2b14fcbe10f7ec38e4b6ae5bd0c12d39e4e9fb4892e8e63d42d6c992b8"

    /**
     * The document selects exactly id, activityFeedId, storeId and text, in the same order as the
     * class fields.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetTradeinActivityFeedPhotoId(\$id: UUID!) { tradeinActivityFeedPhoto(id: \$id) { id activityFeedId storeId text } }"

    public const val OPERATION_NAME: String = "GetTradeinActivityFeedPhotoId"
  }
}
