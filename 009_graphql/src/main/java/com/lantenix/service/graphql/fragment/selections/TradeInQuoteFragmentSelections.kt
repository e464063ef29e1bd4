/*
 * Describes, for the Apollo runtime, the shape of the trade-in quote fragment: which fields it
 * selects, their GraphQL types and which may be null. The quote's own scalar fields sit directly
 * in __root. Each related object (store, customer, device model, capacity) is selected through a
 * private list that asks for __typename and spreads another fragment's __root into it. Object
 * properties are initialized top to bottom on first access, so those private lists must stay
 * declared above __root, which reads them.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.DeviceCarrierModes
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.DeviceModelCapacity
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Store
import com.lantenix.service.graphql.type.StoreCustomer
import com.lantenix.service.graphql.type.TradeinQuoteStatuses
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object TradeInQuoteFragmentSelections {
  /**
   * __typename is selected beside the spread so the runtime can compare the returned type with
   * possibleTypes; the StoreFragmentSelections fields apply only when the object is a Store.
   */
  private val __store: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Store",
      possibleTypes = listOf("Store")
    ).selections(
      selections = StoreFragmentSelections.__root
    ).build()
  )

  /**
   * Same pattern as __store, with CustomerFragmentSelections applied only when the object is a
   * StoreCustomer.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StoreCustomer",
      possibleTypes = listOf("StoreCustomer")
    ).selections(
      selections = CustomerFragmentSelections.__root
    ).build()
  )

  private val __deviceModel: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceModel",
      possibleTypes = listOf("DeviceModel")
    ).selections(
      selections = DeviceModelFragmentSelections.__root
    ).build()
  )

  /**
   * Reading DeviceModelCapacityFragmentSelections.__root here initializes that object first if
   * nothing has touched it yet.
   */
  private val __deviceModelCapacity: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DeviceModelCapacity",
      possibleTypes = listOf("DeviceModelCapacity")
    ).selections(
      selections = DeviceModelCapacityFragmentSelections.__root
    ).build()
  )

  /**
   * Each foreign key (storeId, customerId, deviceModelId, deviceModelCapacityId) is non-null while
   * the matching object field is nullable, so a quote can carry an id whose object comes back
   * null. tradeinId is the only nullable scalar, and offer is a BigFloat rather than an Int.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "store",
      type = Store.type
    ).selections(
      selections = __store
    ).build(),
    CompiledField.Builder(
      name = "customerId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "customer",
      type = StoreCustomer.type
    ).selections(
      selections = __customer
    ).build(),
    CompiledField.Builder(
      name = "deviceModelId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceModel",
      type = DeviceModel.type
    ).selections(
      selections = __deviceModel
    ).build(),
    CompiledField.Builder(
      name = "deviceModelCapacityId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "deviceModelCapacity",
      type = DeviceModelCapacity.type
    ).selections(
      selections = __deviceModelCapacity
    ).build(),
    CompiledField.Builder(
      name = "deviceCarrierMode",
      type = DeviceCarrierModes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "offer",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = TradeinQuoteStatuses.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "tradeinId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "creationTime",
      type = Datetime.type.notNull()
    ).build()
  )
}
