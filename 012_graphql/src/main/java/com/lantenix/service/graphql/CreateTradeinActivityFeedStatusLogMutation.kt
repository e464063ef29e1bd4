/*
 * Sends a GraphQL mutation that records a status change, with old and new status names and colors,
 * in a trade-in activity feed, and returns the stored log entry. The six constructor properties
 * are the variables. serializeVariables gives them to the variables adapter, and adapter() maps
 * the reply from Data through CreateTradeinActivityFeedStatusLog down to
 * TradeinActivityFeedStatusLog. Each color travels as an Int beside its name, so one entry holds
 * the full before-and-after pair.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedStatusLogMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateTradeinActivityFeedStatusLogMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateTradeinActivityFeedStatusLogMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The property order differs from the field order inside the input object, which does no harm
 * because GraphQL binds variables and input fields by name, not by position. For example,
 * newStatusColor is the fourth property, yet it is bound through $newStatusColor wherever that
 * appears.
 */
public data class CreateTradeinActivityFeedStatusLogMutation(
  public val activityFeedId: String,
  public val previousStatusName: String,
  public val newStatusName: String,
  public val newStatusColor: Int,
  public val previousStatusColor: Int,
  public val storeId: Int,
) : Mutation<CreateTradeinActivityFeedStatusLogMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateTradeinActivityFeedStatusLogMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads the JSON object under data, and nothing on this
   * path checks that the previous and new statuses differ.
   */
  override fun adapter(): Adapter<Data> = CreateTradeinActivityFeedStatusLogMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(selections = CreateTradeinActivityFeedStatusLogMutationSelections.__root)
    .build()

  public data class Data(
    public val createTradeinActivityFeedStatusLog: CreateTradeinActivityFeedStatusLog?,
  ) : Mutation.Data

  public data class CreateTradeinActivityFeedStatusLog(
    public val tradeinActivityFeedStatusLog: TradeinActivityFeedStatusLog?,
  )

  /**
   * Every field is non-null, so only the wrappers above this class allow a missing result.
   */
  public data class TradeinActivityFeedStatusLog(
    public val activityFeedId: String,
    public val id: String,
    public val newStatusColor: Int,
    public val newStatusName: String,
    public val previousStatusColor: Int,
    public val previousStatusName: String,
    public val storeId: Int,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "9692d6f518c3ea54d1264854cc636214d220d0ef6ef6935e5e55b9071d2d7b63"

    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateTradeinActivityFeedStatusLog(\$activityFeedId: UUID!, \$previousStatusName: String!, \$newStatusName: String!, \$newStatusColor: Int!, \$previousStatusColor: Int!, \$storeId: Int!) { createTradeinActivityFeedStatusLog(input: { tradeinActivityFeedStatusLog: { activityFeedId: \$activityFeedId previousStatusName: \$previousStatusName previousStatusColor: \$previousStatusColor newStatusName: \$newStatusName newStatusColor: \$newStatusColor storeId: \$storeId }  } ) { tradeinActivityFeedStatusLog { activityFeedId id newStatusColor newStatusName previousStatusColor previousStatusName storeId } } }"

    public const val OPERATION_NAME: String = "CreateTradeinActivityFeedStatusLog"
  }
}
