/*
 * Holds fixed in-memory content for the main module's screens. That content includes drawable ids
 * paired with titles, short phrases, id strings and two default novels, each kept in a private
 * list. The public getters hand back those same ArrayList objects rather than copies, so a caller
 * that adds or removes items changes what every later caller sees. getMorenxiaoshuo is the
 * exception: it builds fresh Book entities on each call by joining morenxiaoshuoURL with
 * morenxiaoshuo index by index.
 */
package com.evraria.module_main.data

import com.evraria.module_main.R
import kotlin.collections.arrayListOf
import xyz.fycz.myreader.greendao.entity.Book

// Static data lists and the getters that expose them.
private val everyDayReadList = arrayListOf(
    EveryDayRead("灯下", "晚舟", "夜里翻开一本旧书，灯光落在纸上，字一个个醒过来，陪人走完一段安静的路。", "/everyday/read1.png"),
    EveryDayRead("雨巷读书", "青禾", "雨落在窗外，书摊在膝上。读到动人处，雨声也慢了下来。", "/everyday/read2.png"),
    EveryDayRead("慢慢读", "林间", "一天读十页，一年就是三千多页。慢一点，也能走得很远。", "/everyday/read3.png")
)
private val yulu = arrayListOf(
    Pair(R.drawable.yulu1, "武侠语录"),
    Pair(R.drawable.yulu2, "言情语录"),
    Pair(R.drawable.yulu3, "修仙语录"),
    Pair(R.drawable.yulu4, "爱情语录")
)
private val bidu = arrayListOf(
    Pair(R.drawable.bd1, JPbidu("西游记", "师徒四人西行取经，一路降妖除魔的神魔故事。")),
    Pair(R.drawable.bd2, JPbidu("红楼梦", "一座大观园里的悲欢离合，写尽世态人情。")),
    Pair(R.drawable.bd3, JPbidu("呐喊", "一声声呐喊，惊醒铁屋子里沉睡的人。"))
)
private val wuxia = arrayListOf("剑在手中，路在脚下。", "江湖不远，就在人心里。", "一壶酒，一把刀，走遍天涯不回头。")
private val yanqin = arrayListOf("后来的每一场雨，都像你来过。", "我把心事写进信里，却忘了寄出。", "你笑的时候，整条街都亮了。")
private val xiuxian = arrayListOf("一念起，万山寂静。", "道在脚下，不在天上。", "闭关百年，出门仍是少年心。")
private val aiqing = arrayListOf("爱是把平常的日子过成诗。", "陪伴是最长情的回答。", "想和你一起看很多很多次日落。")
/**
 * The length of this list sets how many books getMorenxiaoshuo builds. Entry i is read together
 * with morenxiaoshuo[i], so the order of the two lists must match.
 */
private val morenxiaoshuoURL = arrayListOf(
    "https://www.gutenberg.org/ebooks/23962",
    "https://www.gutenberg.org/ebooks/24264"
)
// Name, author, cover path on its source site and source of the novel whose page address stands at
// the same place in morenxiaoshuoURL.
private val morenxiaoshuo = arrayListOf(
    listOf("西游记", "吴承恩", "/cache/epub/23962/pg23962.cover.medium.jpg", "gutenberg"),
    listOf("红楼梦", "曹雪芹", "/cache/epub/24264/pg24264.cover.medium.jpg", "gutenberg")
)
private val youxiuzuopingList = arrayListOf(
    Pair(R.drawable.yx1, YouXiuEntity("书店的猫", "小满", "街角书店有只橘猫，总睡在诗集那一格。来买书的人，都先轻轻摸一摸它。")),
    Pair(R.drawable.yx2, YouXiuEntity("外婆的收音机", "阿木", "外婆的收音机每晚八点讲评书，我在旁边听着，也学会了等待下回分解。"))
)
private val bannerList = arrayListOf(R.drawable.banner1, R.drawable.banner2, R.drawable.banner3)
private val twoReDuList = arrayListOf(
    TwoReDu("这15本小说带你远离书荒~", "BV1gZ421a7re"),
    TwoReDu("你觉得今年最火的小说是哪本", "BV13L411U79G"),
    TwoReDu("中国小说热度2006-2023", "BV1xV4y1y72e"),
    TwoReDu("那些巨巨巨好看的小说合集", "BV19T4y1p7mz"),
    TwoReDu("奇幻小说中的天花板", "BV1eK421a7KD")
)
private val sidazpList = arrayListOf(
    Pair(R.drawable.xyj, SiDazp("西游记", "BV1Pp4y1q72G")),
    Pair(R.drawable.shz, SiDazp("水浒传", "BV1P8411g7TJ")),
    Pair(R.drawable.sgyy, SiDazp("三国演义", "BV1qK41167y9")),
    Pair(R.drawable.hlm, SiDazp("红楼梦", "BV1mD4y1H7xN"))
)

private val moreVideoList = arrayListOf(
    Pair(R.drawable.mv1, MoreVideo("怎么读小说", "BV1Z54y1U7Gq")),
    Pair(R.drawable.mv2, MoreVideo("部分爽文真的是像大家想象中的那样没有逻辑的吗", "BV1uf4y1N722")),
    Pair(R.drawable.mv3, MoreVideo("《完美世界》剧情全文解说", "BV1bS4y1H7Ms")),
    Pair(R.drawable.mv4, MoreVideo("如何从无到有创作一本好书", "BV1kE411D7MP")),
    Pair(R.drawable.mv5, MoreVideo("写小说的必备文笔基础", "BV1Zh4y1f7TB"))
)


/**
 * Each getter returns the shared list by reference, with no copy or read-only wrapper.
 */
fun getBannerList() = bannerList
fun getEveryDayReadList() = everyDayReadList
fun getYulu() = yulu
fun getBidu() = bidu
fun getWuxia() = wuxia
fun getYanqin() = yanqin
fun getXiuxian() = xiuxian
fun getAiqing() = aiqing
/**
 * Because this returns the live list, a caller that appends an address here makes the next
 * getMorenxiaoshuo call read morenxiaoshuo at an index that does not exist, which throws.
 */
fun getMorenxiaoshuoURL() = morenxiaoshuoURL
/**
 * For example, index 0 yields a Book whose chapterUrl is the 23962 page, with name 西游记, author 吴承恩
 * and that entry's cover path and source. The destructuring on the next line also throws if an
 * inner list has fewer than four items.
 */
fun getMorenxiaoshuo() = morenxiaoshuoURL.mapIndexedTo(ArrayList()) { i, url ->
    val (name, author, img, source) = morenxiaoshuo[i]
    Book().apply { chapterUrl = url; this.name = name; this.author = author; imgUrl = img; this.source = source }
}
fun getYouxiuzuopingList() = youxiuzuopingList
fun getTwoReDuList() = twoReDuList
fun getSidazpList() = sidazpList
fun getMoreVideoList() = moreVideoList
