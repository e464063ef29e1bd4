/*
 * Gives the compiled selection tree for a query that reads tradeinStoreSettings of one store, with
 * each setting's fields taken from TradeinStoreSettingFragmentSelections. References flow from the
 * root field to the nodes list to the per-node selections. The properties are declared in the
 * reverse of that order so each is initialized before it is used.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TradeinStoreSettingFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.TradeinStoreSetting
import com.lantenix.service.graphql.type.TradeinStoreSettingsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetTradeinStoreSettingsQuerySelections {
  /**
   * The fragment applies only where __typename is TradeinStoreSetting, its single possible type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      )
      .build(),
      CompiledFragment.Builder(
        typeCondition = "TradeinStoreSetting",
        possibleTypes = listOf("TradeinStoreSetting")
      )
      .selections(TradeinStoreSettingFragmentSelections.__root)
      .build()
  )

  /**
   * nodes and each of its entries are declared non-null.
   */
  private val __tradeinStoreSettings: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = TradeinStoreSetting.type.notNull().list().notNull()
      )
      .selections(__nodes)
      .build()
  )

  /**
   * The only variable is storeId, placed inside the condition input object. first is fixed at 1
   * here, not supplied by a variable.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "tradeinStoreSettings",
        type = TradeinStoreSettingsConnection.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__tradeinStoreSettings_condition)
        .value(mapOf<String, Any?>("storeId" to CompiledVariable("storeId")))
        .build(),
        CompiledArgument.Builder(Query.__tradeinStoreSettings_first)
        .value(1)
        .build()
      ))
      .selections(__tradeinStoreSettings)
      .build()
  )
}
