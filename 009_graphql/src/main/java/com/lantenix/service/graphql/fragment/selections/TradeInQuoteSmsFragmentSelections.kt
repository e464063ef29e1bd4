/*
 * Describes the data an SMS about a trade-in quote draws on. It selects the offer amount, the
 * customer's name and phone, and the device model name. It also takes a deep store selection:
 * address, state code, trade-in settings holding the SMS templates, country currency prefix and
 * zone, and open store hours. Unlike the quote fragment, it spells every nested field out in
 * private lists instead of spreading other fragments, and it selects no __typename. The lists are
 * declared leaf first because object properties initialize top to bottom, and each list must exist
 * before the list that references it.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.BigFloat
import com.lantenix.service.graphql.type.Country
import com.lantenix.service.graphql.type.DeviceModel
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.lantenix.service.graphql.type.State
import com.lantenix.service.graphql.type.Store
import com.lantenix.service.graphql.type.StoreCustomer
import com.lantenix.service.graphql.type.StoreHour
import com.lantenix.service.graphql.type.StoreHoursConnection
import com.lantenix.service.graphql.type.TradeinStoreSetting
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object TradeInQuoteSmsFragmentSelections {
  /**
   * Only the state's non-null code is read, although the state object itself may be null.
   */
  private val __state: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The two SMS templates, the payment info and the notes may each be null, while the three allow
   * flags are non-null.
   */
  private val __tradeinStoreSetting: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quotesInitialSms",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "quotesRetargetSms",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "paymentInfo",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "notes",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "allowVouchers",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowCash",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "allowOther",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * Both values may be null; the store also selects its own nullable zoneId, so either zone value
   * can be absent.
   */
  private val __countryByCountry: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currencyPrefix",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "zoneId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Each opening and closing time is split into an hour, a minute and an HourMeridianTypes value,
   * all non-null, so a full time needs all three fields; day is a plain Int.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "day",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "opensAtHour",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "opensAtMinute",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "opensAtMeridian",
      type = HourMeridianTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "closesAtHour",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "closesAtMinute",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "closesAtMeridian",
      type = HourMeridianTypes.type.notNull()
    ).build()
  )

  /**
   * nodes is a non-null list of non-null StoreHour entries: an empty list is allowed, but no entry
   * may be null.
   */
  private val __storeHours: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          StoreHour.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * address2 and zoneId are the only nullable strings here. storeHours is the only field with an
   * argument: it passes Store.__storeHours_condition with isOpen set to true, so only hours
   * meeting that condition are requested. The connection itself stays non-null even when no hours
   * match.
   */
  private val __store: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "address",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "address2",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "zipCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "zoneId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "phoneNumber",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "state",
      type = State.type
    ).selections(
      selections = __state
    ).build(),
    CompiledField.Builder(
      name = "tradeinStoreSetting",
      type = TradeinStoreSetting.type
    ).selections(
      selections = __tradeinStoreSetting
    ).build(),
    CompiledField.Builder(
      name = "countryByCountry",
      type = Country.type
    ).selections(
      selections = __countryByCountry
    ).build(),
    CompiledField.Builder(
      name = "storeHours",
      type = StoreHoursConnection.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument.Builder(Store.__storeHours_condition).value(
              mapOf("isOpen" to true)
        ).build()
      )
    ).selections(
      selections = __storeHours
    ).build()
  )

  private val __deviceModel: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The phone code and the number arrive as separate non-null strings beside the customer's name.
   */
  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phoneCode",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "phoneNumber",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Only id and offer are read from the quote itself. The three related objects are nullable, so a
   * quote with no store, model or customer still fits this shape with that field null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "offer",
      type = BigFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "store",
      type = Store.type
    ).selections(
      selections = __store
    ).build(),
    CompiledField.Builder(
      name = "deviceModel",
      type = DeviceModel.type
    ).selections(
      selections = __deviceModel
    ).build(),
    CompiledField.Builder(
      name = "customer",
      type = StoreCustomer.type
    ).selections(
      selections = __customer
    ).build()
  )
}
