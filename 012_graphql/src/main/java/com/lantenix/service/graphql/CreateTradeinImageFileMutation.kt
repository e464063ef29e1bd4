/*
 * Packages the CreateTradeinImageFile mutation for an Apollo client. The constructor values become
 * its three variables, which serializeVariables hands to the variables adapter, and adapter()
 * parses the reply into the nested Data classes. The request text, its name and its fixed
 * identifier all live in the companion object, so an instance carries only variable values.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinImageFileMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinImageFileMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateTradeinImageFileMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * activityFeedId is a plain String here, but the document declares it as UUID!, so the value must
 * already be in a form the server parses as a UUID.
 */
public data class CreateTradeinImageFileMutation(
  public val activityFeedId: String,
  public val fileName: String,
  public val storeId: Int,
) : Mutation<CreateTradeinImageFileMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTradeinImageFileMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateTradeinImageFileMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinImageFileMutationSelections.__root)
    .build()

  /**
   * Both levels below Data are nullable, so a reply without a created record arrives as null
   * rather than failing to parse; only the innermost id is required.
   */
  public data class Data(
    public val createTradeinImageFile: CreateTradeinImageFile?,
  ) : Mutation.Data

  public data class CreateTradeinImageFile(
    public val tradeinImageFile: TradeinImageFile?,
  )

  public data class TradeinImageFile(
    public val id: String,
  )

  public companion object {
    /**
     * id() returns this fixed string; nothing here recomputes it from OPERATION_DOCUMENT, so
     * editing the document leaves it unchanged.
     */
    public const val OPERATION_ID: String =
        "86798c857f334d704471bdc1a8ac7d17ffb079d924503caa6419a2eb2f745cae"

    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinImageFile(\$activityFeedId: UUID!, \$fileName: String!, \$storeId: Int!) { createTradeinImageFile(input: { tradeinImageFile: { activityFeedId: \$activityFeedId fileName: \$fileName storeId: \$storeId }  } ) { tradeinImageFile { id } } }"

    public const val OPERATION_NAME: String = "CreateTradeinImageFile"
  }
}
