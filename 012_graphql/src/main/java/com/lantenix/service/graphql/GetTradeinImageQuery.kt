/*
 * Describes one Apollo query that loads a single trade-in image file record by its id. imageFileId
 * is written as the only variable by serializeVariables. The response is read by adapter() into a
 * nullable TradeinImageFile that wraps TradeinImageFileFragment, and the companion constants
 * supply the document, id and name.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinImageQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinImageQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinImageFileFragment
import com.lantenix.service.graphql.selections.GetTradeinImageQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * imageFileId is sent as the $imageFileId UUID! variable, which the document passes as the id
 * argument, so it must hold text the server accepts as a UUID.
 */
public data class GetTradeinImageQuery(
  public val imageFileId: String,
) : Query<GetTradeinImageQuery.Data> {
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
    GetTradeinImageQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTradeinImageQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = GetTradeinImageQuerySelections.__root)
    .build()

  /**
   * tradeinImageFile is null when no record has the given id.
   */
  public data class Data(
    public val tradeinImageFile: TradeinImageFile?,
  ) : Query.Data

  /**
   * __typename is selected beside the fragment spread, and both are read from the same JSON
   * object.
   */
  public data class TradeinImageFile(
    public val __typename: String,
    public val tradeinImageFileFragment: TradeinImageFileFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "ddb001ca07e88c9a8e1a396f65b6e623856f31d685a5a126c691dfdbfb337cb9"

    /**
     * The fragment definition here matches the TradeinImageFileFragment text used in the
     * activity-feed queries, and unlike those queries this one does not filter by uploaded.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetTradeinImage(\$imageFileId: UUID!) { tradeinImageFile(id: \$imageFileId) { __typename ...TradeinImageFileFragment } }  fragment TradeinImageFileFragment on TradeinImageFile { id activityFeedId fileName type uploaded storeId }"

    public const val OPERATION_NAME: String = "GetTradeinImage"
  }
}
