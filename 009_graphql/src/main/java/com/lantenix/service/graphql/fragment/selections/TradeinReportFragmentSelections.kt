/*
 * Builds the selection tree for a trade-in report, which gathers six related objects: store,
 * customer, trade-in, device test, fiscal code and campaign. Each field in __root points at a
 * private list that pairs __typename with a fragment spread into another object's __root, so the
 * report reuses those field sets and does not repeat them. The private lists must stay above
 * __root, because object properties initialize in declaration order and __root reads them.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.DeviceTest
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Store
import com.lantenix.service.graphql.type.StoreCustomer
import com.lantenix.service.graphql.type.TradeinCampaign
import com.lantenix.service.graphql.type.TradeinFiscalCode
import com.lantenix.service.graphql.type.TradeinTradein
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection

object TradeinReportFragmentSelections {
  /**
   * Store fields come from StoreFragmentSelections.__root, applied under a Store type condition.
   */
  private val __store: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename", 
          type = CompiledNotNullType(ofType = GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Store", 
          possibleTypes = listOf("Store")
      ).selections(StoreFragmentSelections.__root).build()
  )

  /**
   * The field type is StoreCustomer while the fields come from CustomerFragmentSelections.__root,
   * so the type condition names StoreCustomer.
   */
  private val __customer: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename", 
          type = CompiledNotNullType(ofType = GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "StoreCustomer", 
          possibleTypes = listOf("StoreCustomer")
      ).selections(CustomerFragmentSelections.__root).build()
  )

  /**
   * The type condition is TradeinTradein and the fields come from
   * TradeInFragmentSelections.__root.
   */
  private val __tradein: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename", 
          type = CompiledNotNullType(ofType = GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TradeinTradein", 
          possibleTypes = listOf("TradeinTradein")
      ).selections(TradeInFragmentSelections.__root).build()
  )

  /**
   * Objects under the test field reuse DeviceTestFragmentSelections.__root.
   */
  private val __test: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename", 
          type = CompiledNotNullType(ofType = GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "DeviceTest", 
          possibleTypes = listOf("DeviceTest")
      ).selections(DeviceTestFragmentSelections.__root).build()
  )

  /**
   * Reuses the three non-null fields of TradeinFiscalCodeFragmentSelections for the fiscalCode
   * object.
   */
  private val __fiscalCode: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename", 
          type = CompiledNotNullType(ofType = GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TradeinFiscalCode", 
          possibleTypes = listOf("TradeinFiscalCode")
      ).selections(TradeinFiscalCodeFragmentSelections.__root).build()
  )

  /**
   * Campaign fields come from TradeinCampaignFragmentSelections.__root under a TradeinCampaign
   * type condition.
   */
  private val __campaign: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename", 
          type = CompiledNotNullType(ofType = GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TradeinCampaign", 
          possibleTypes = listOf("TradeinCampaign")
      ).selections(TradeinCampaignFragmentSelections.__root).build()
  )

  /**
   * None of the six fields is wrapped in CompiledNotNullType, so a report can lack any of them.
   * For example, a report with a store and a trade-in but no test or campaign still fits, and the
   * nested selections apply only to the objects that are present.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "store", 
          type = Store.type
      ).selections(__store).build(),
      CompiledField.Builder(
          name = "customer", 
          type = StoreCustomer.type
      ).selections(__customer).build(),
      CompiledField.Builder(
          name = "tradein", 
          type = TradeinTradein.type
      ).selections(__tradein).build(),
      CompiledField.Builder(
          name = "test", 
          type = DeviceTest.type
      ).selections(__test).build(),
      CompiledField.Builder(
          name = "fiscalCode", 
          type = TradeinFiscalCode.type
      ).selections(__fiscalCode).build(),
      CompiledField.Builder(
          name = "campaign", 
          type = TradeinCampaign.type
      ).selections(__campaign).build()
  )
}
