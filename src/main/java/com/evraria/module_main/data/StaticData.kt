package com.evraria.module_main.data

import com.evraria.module_main.R
import kotlin.collections.arrayListOf

// Static data lists: banners, popular-novel videos, the four classic novels and more videos,
// plus the getters that expose them. Lists declared elsewhere in this file:
//   private val everyDayReadList: ArrayList<EveryDayRead>
//   private val yulu: ArrayList<Pair<Int, String>>
//   private val bidu: ArrayList<Pair<Int, JPbidu>>
//   private val wuxia: ArrayList<String>
//   private val yanqin: ArrayList<String>
//   private val xiuxian: ArrayList<String>
//   private val aiqing: ArrayList<String>
//   private val morenxiaoshuoURL: ArrayList<String>
//   private val youxiuzuopingList: ArrayList<Pair<Int, YouXiuEntity>>
private val bannerList = arrayListOf(R.drawable.banner1, R.drawable.banner2, R.drawable.banner3)
private val twoReDuList = arrayListOf(
    TwoReDu("这15本小说带你远离书荒~", "BV1gZ421a7re"),
    TwoReDu("你觉得今年最火的小说是哪本", "BV13L411U79G"),
    TwoReDu("中国小说热度2006-2023", "BV1xV4y1y72e"),
    TwoReDu("那些巨巨巨好看的小说合集", "BV19T4y1p7mz"),
    TwoReDu("奇幻小说中的天花板", "BV1eK421a7KD")
)
/**
 * The first value in each pair is a drawable resource id, kept beside its entry so the image and
 * the title stay matched by position.
 */
private val sidazpList = arrayListOf(
    Pair(R.drawable.xyj, SiDazp("西游记", "BV1Pp4y1q72G")),
    Pair(R.drawable.shz, SiDazp("水浒传", "BV1P8411g7TJ")),
    Pair(R.drawable.sgyy, SiDazp("三国演义", "BV1qK41167y9")),
    Pair(R.drawable.hlm, SiDazp("红楼梦", "BV1mD4y1H7xN"))
)

/**
 * Same pairing as above: one drawable per video entry.
 */
private val moreVideoList = arrayListOf(
    Pair(R.drawable.mv1, MoreVideo("怎么读小说", "BV1Z54y1U7Gq")),
    Pair(R.drawable.mv2, MoreVideo("部分爽文真的是像大家想象中的那样没有逻辑的吗", "BV1uf4y1N722")),
    Pair(R.drawable.mv3, MoreVideo("《完美世界》剧情全文解说", "BV1bS4y1H7Ms")),
    Pair(R.drawable.mv4, MoreVideo("如何从无到有创作一本好书", "BV1kE411D7MP")),
    Pair(R.drawable.mv5, MoreVideo("写小说的必备文笔基础", "BV1Zh4y1f7TB"))
)


/**
 * Each getter hands out the list object itself, not a copy, so an add, remove or reorder by one
 * caller is seen by every later caller for as long as the process lives.
 */
fun getBannerList() = bannerList
fun getEveryDayReadList() = everyDayReadList
fun getYulu() = yulu
fun getBidu() = bidu
fun getWuxia() = wuxia
fun getYanqin() = yanqin
fun getXiuxian() = xiuxian
fun getAiqing() = aiqing
fun getMorenxiaoshuoURL() = morenxiaoshuoURL
fun getYouxiuzuopingList() = youxiuzuopingList
fun getTwoReDuList() = twoReDuList
fun getSidazpList() = sidazpList
fun getMoreVideoList() = moreVideoList
