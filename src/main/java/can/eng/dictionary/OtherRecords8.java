/*
 * Feeds a fixed English–Chinese word list into Menu.loadrecords, one call per pair of headword and
 * translation. Each call passes three string literals: a lower-case English headword, the Chinese
 * text, then a romanization with tone diacritics. OtherRecords8.check keeps no state of its own,
 * so any effect of running it comes from those calls. Headwords run roughly alphabetically from
 * "sinus" to "try out". A headword with several senses is passed once per sense, and one Chinese
 * string may be passed under many headwords. Nothing branches, loops or returns a value, so
 * calling it again repeats every call with the same arguments.
 */
package can.eng.dictionary;

/**
 * Package-private and declares no fields and no constructor, so Java supplies a default
 * constructor and an instance would carry nothing. Callers in the same package reach the static
 * check method through the class name without creating an object.
 */
class OtherRecords8 {
	/**
	 * Runs straight through with no branches, so each call below executes exactly once per
	 * invocation, in the order written. An exception from any Menu.loadrecords call ends the
	 * method at that point and the calls after it are not made, since nothing here catches it. A
	 * second invocation replays the whole sequence with identical arguments; the method has no
	 * guard of its own against that.
	 */
	public static void check() {
		// Shows the argument order every call uses: headword, Chinese text, romanization. Here the
		// two characters 正弦 are paired with "zhèngxián", written as one word. The trailing // text
		// is an ordinary Java comment, so the sense label never reaches Menu.loadrecords; only the
		// three literals do.
		Menu.loadrecords("sinus", "正弦", "zhèngxián"); //trigonometry
		// The Chinese characters and tone-marked vowels are non-ASCII literals. The compiler must
		// read this source in the encoding it was saved in, which for javac is set with the
		// -encoding option and is commonly UTF-8. Read in another encoding, these strings could
		// compile into different characters.
		Menu.loadrecords("sinusitis", "鼻竇炎", "bídòu yán");
		Menu.loadrecords("sion", "中港合資", "zhōnggǎng hézī");
		// "sir" is passed here and again on the following call with another translation. Each pair
		// is its own call, so a headword with two senses is repeated rather than given a list. For
		// "sir", Menu.loadrecords first receives 主席先生 with "zhǔxí xiānshēng", then 先生 with
		// "xiānshēng", in that order.
		Menu.loadrecords("sir", "主席先生", "zhǔxí xiānshēng");
		Menu.loadrecords("sir", "先生", "xiānshēng");
		// Both "siren" calls carry the same trailing label. Labels are not arguments, so
		// Menu.loadrecords receives two calls with the same headword that differ only in the
		// Chinese text and its romanization. Nothing passed says which sense each belongs to.
		Menu.loadrecords("siren", "喇叭", "lǎbā"); //car siren
		Menu.loadrecords("siren", "警報器", "jǐngbào qì"); //car siren
		// Proper names are written in lower case like common words, so "sirius" follows "siren" in
		// plain letter order. The same holds for later names such as "skopje", "stockholm" and
		// "sydney", which sit among ordinary vocabulary.
		Menu.loadrecords("sirius", "小天狼星", "xiǎo tiānlángxīng"); //alpha canis majoris
		Menu.loadrecords("sissy", "娘娘腔", "niángniáng qiāng");
		Menu.loadrecords("sister", "姐姐", "jiějiě");
		Menu.loadrecords("sister", "護士", "hùshì"); //nurse
		// The hyphens belong to the headword, so "sister-in-law" is one literal and one key. The
		// romanization "sǎozi" joins both syllables into one word and leaves the second unmarked;
		// in pinyin an unmarked syllable carries the neutral tone.
		Menu.loadrecords("sister-in-law", "嫂子", "sǎozi");
		Menu.loadrecords("sisyphus", "西西弗斯", "xīxī fú sī");
		// "sit" and "sit down" both pass 坐 with "zuò", and "to sit" does the same much later.
		// Identical second and third arguments can therefore appear under several headwords. A
		// multi-word headword keeps its plain space inside the one literal.
		Menu.loadrecords("sit", "坐", "zuò");
		Menu.loadrecords("sit down", "坐", "zuò");
		// "sit down" gets a second translation here, so the headword now has two pairs: the single
		// character 坐 shared with "sit", and the two-character 坐低 romanized as "zuò dī" with a
		// space between the syllables.
		Menu.loadrecords("sit down", "坐低", "zuò dī"); //sit low
		Menu.loadrecords("sitar", "西塔琴", "xītǎ qín");
		Menu.loadrecords("site", "網站", "wǎngzhàn"); //web site
		Menu.loadrecords("situation", "情況", "qíngkuàng"); //state of affairs
		Menu.loadrecords("six", "六", "liù");
		Menu.loadrecords("sixteen", "十六", "shíliù");
		Menu.loadrecords("sixth sense", "第六感", "dì liù gǎn");
		Menu.loadrecords("sixtieth", "第六十屆", "dì liùshí jiè");
		Menu.loadrecords("sixty", "六十", "liùshí");
		// "skate" and "ski" both pass 滑雪 with "huáxuě". The same Chinese string is thus paired
		// with two headwords ten calls apart, and only the headword tells them apart.
		Menu.loadrecords("skate", "滑雪", "huáxuě"); //ice skate
		Menu.loadrecords("skater", "溜冰者", "liūbīng zhě");
		Menu.loadrecords("skating rink", "溜冰場", "liūbīng chǎng");
		Menu.loadrecords("skein", "絞紗", "jiǎo shā"); //of thread
		Menu.loadrecords("skeleton", "骨架", "gǔjià");
		Menu.loadrecords("skeptic", "懷疑論者", "huáiyí lùnzhě");
		Menu.loadrecords("skeptical", "持懷疑態度", "chí huáiyí tàidù");
		Menu.loadrecords("skepticism", "懷疑", "huáiyí");
		Menu.loadrecords("sketch", "素描", "sùmiáo"); //line drawing
		Menu.loadrecords("sketchy", "膚淺", "fūqiǎn");
		Menu.loadrecords("ski", "滑雪", "huáxuě");
		Menu.loadrecords("skier", "滑雪者", "huáxuě zhě");
		// "skilful", "skilled" and "skillful" each pass the same three translations in the same
		// order: 智能, 熟落 and 醒. That makes nine calls for one set, and "smart" repeats the set
		// again. A change to one translation has to be made in every copy to keep the four
		// headwords alike.
		Menu.loadrecords("skilful", "智能", "zhìnéng"); //skillful
		Menu.loadrecords("skilful", "熟落", "shú luò");
		Menu.loadrecords("skilful", "醒", "xǐng");
		Menu.loadrecords("skilled", "智能", "zhìnéng");
		Menu.loadrecords("skilled", "熟落", "shú luò");
		Menu.loadrecords("skilled", "醒", "xǐng");
		Menu.loadrecords("skillful", "智能", "zhìnéng");
		Menu.loadrecords("skillful", "熟落", "shú luò");
		Menu.loadrecords("skillful", "醒", "xǐng");
		// "skin" passes three translations. The sense label appears only on the first, and labels
		// are not passed anyway, so the three calls reach Menu.loadrecords on equal footing.
		Menu.loadrecords("skin", "毛皮", "máopí"); //fur
		Menu.loadrecords("skin", "皮", "pí");
		Menu.loadrecords("skin", "皮膚", "pífū");
		// In the romanization, spaces group syllables by word, not by character. 皮膚的顏色 has five
		// characters but "pífū de yánsè" splits into three groups: pífū, de and yánsè.
		Menu.loadrecords("skin color", "皮膚的顏色", "pífū de yánsè");
		Menu.loadrecords("skinflint", "守財奴", "shǒucáinú"); //miser
		Menu.loadrecords("skinny", "皮包骨頭", "píbāogǔ tou");
		Menu.loadrecords("skinny", "精益", "jīngyì"); //lean
		Menu.loadrecords("skipping rope", "跳繩", "tiàoshéng");
		Menu.loadrecords("skirmish", "前哨戰", "qiánshào zhàn"); //combat
		Menu.loadrecords("skirt", "裙", "qún"); //garment
		// 斯科普里 has four characters, but "sī kēpǔ lǐ" has three space-separated groups, with "kēpǔ"
		// covering two characters. Splitting the third argument on spaces gives three pieces here,
		// not four, so the piece count does not track the character count.
		Menu.loadrecords("skopje", "斯科普里", "sī kēpǔ lǐ");
		Menu.loadrecords("skull", "頭骨", "tóugǔ");
		Menu.loadrecords("skunk", "臭鼬", "chòu yòu");
		Menu.loadrecords("sky", "天", "tiān"); //above
		Menu.loadrecords("sky", "天空", "tiānkōng");
		Menu.loadrecords("skyline", "地平線", "dìpíngxiàn");
		Menu.loadrecords("skyscraper", "摩天大樓", "mótiān dàlóu");
		Menu.loadrecords("slab", "板坯", "bǎn pī");
		Menu.loadrecords("slalom", "激流迴旋", "jīliú huíxuán");
		Menu.loadrecords("slander", "誹謗", "fěibàng");
		Menu.loadrecords("slanderer", "誹謗者", "fěibàng zhě");
		Menu.loadrecords("slanderous", "誹謗", "fěibàng");
		Menu.loadrecords("slang", "行話", "háng huà"); //jargon
		Menu.loadrecords("slant", "傾斜", "qīngxié");
		Menu.loadrecords("slap", "一巴", "yī bā");
		Menu.loadrecords("slash", "切", "qiè"); //cut
		Menu.loadrecords("slash", "缺口", "quēkǒu"); //cleft
		Menu.loadrecords("slate", "板岩", "bǎn yán");
		Menu.loadrecords("slaughter", "大屠殺", "dà túshā"); //butchery
		Menu.loadrecords("slaughter", "流血事件", "liúxuè shìjiàn"); //butchery
		Menu.loadrecords("slaughterhouse", "屠場", "túchǎng"); //abattoir
		Menu.loadrecords("slav", "斯拉夫", "sīlāfū");
		Menu.loadrecords("slave", "奴隸", "núlì");
		Menu.loadrecords("slavery", "奴隷製", "núlì zhì");
		Menu.loadrecords("slavic", "斯拉夫", "sīlāfū"); //slavonic
		// "sleep" and "sleeping" both pass 睡眠 with "shuìmián". "sleepiness" and the later
		// "somnolence" both pass 睡意. Related English forms often share one translation instead of
		// taking distinct Chinese text.
		Menu.loadrecords("sleep", "睡眠", "shuìmián");
		Menu.loadrecords("sleepiness", "睡意", "shuìyì");
		Menu.loadrecords("sleeping", "睡眠", "shuìmián");
		Menu.loadrecords("sleeping bag", "睡袋", "shuìdài");
		Menu.loadrecords("sleeping beauty", "睡美人", "shuì měirén");
		Menu.loadrecords("sleeping pill", "安眠藥", "ānmiányào");
		Menu.loadrecords("sleepwalking", "夢遊", "mèngyóu");
		Menu.loadrecords("sleepy", "眼訓", "yǎn xùn");
		Menu.loadrecords("sleeve", "套筩", "tào tóng"); //of a garment
		Menu.loadrecords("sleuth", "偵探", "zhēn tàn");
		Menu.loadrecords("sleuth", "尋血獵犬", "xún xuè lièquǎn");
		Menu.loadrecords("slice", "切片", "qiēpiàn");
		Menu.loadrecords("slick", "浮油", "fúyóu");
		// "slide" passes 幻燈片 and 滑坡. The later "slip" reuses 幻燈片 with the identical romanization
		// "huàndēng piàn" and adds 滑, which "slippery" and "smooth" also pass.
		Menu.loadrecords("slide", "幻燈片", "huàndēng piàn");
		Menu.loadrecords("slide", "滑坡", "huápō");
		Menu.loadrecords("slide projector", "幻燈機", "huàndēngjī");
		Menu.loadrecords("slide rule", "計算尺", "jìsuànchǐ");
		Menu.loadrecords("slight", "微不足道", "wēibùzúdào");
		Menu.loadrecords("slightly", "略", "è");
		Menu.loadrecords("slim", "苗條的", "miáotiáo de");
		Menu.loadrecords("slime", "煤泥", "méi ní");
		Menu.loadrecords("sling", "吊索", "diào suǒ"); //of rope or rubber
		Menu.loadrecords("slip", "幻燈片", "huàndēng piàn");
		Menu.loadrecords("slip", "滑", "huá");
		Menu.loadrecords("slip", "犯錯", "fàncuò"); //mistake
		Menu.loadrecords("slipper", "拖鞋", "tuōxié");
		Menu.loadrecords("slippery", "滑", "huá");
		Menu.loadrecords("sliver", "條子", "tiáozi"); //splinter
		Menu.loadrecords("sliver", "碎片", "suìpiàn"); //splinter
		Menu.loadrecords("slob", "污糟貓", "wū zāo māo");
		Menu.loadrecords("slogan", "口號", "kǒuhào"); //advertising slogan
		Menu.loadrecords("sloop", "單桅帆船", "dān wéi fán chuán"); //sailing boat
		Menu.loadrecords("slope", "邊坡", "biān pō");
		Menu.loadrecords("sloppy", "求其", "qiú qí"); //careless
		Menu.loadrecords("sloth", "懶惰", "lǎnduò");
		Menu.loadrecords("sloth", "樹懶", "shù lǎn");
		// The language headword "slovak" passes 斯洛伐克文, which adds 文 to the country form. The
		// country headword "slovakia" passes 斯洛伐克 without it. Later language headwords such as
		// "spanish", "swedish" and "thai" follow the same pattern.
		Menu.loadrecords("slovak", "斯洛伐克文", "sīluòfákè wén");
		Menu.loadrecords("slovakia", "斯洛伐克", "sīluòfákè");
		Menu.loadrecords("slovenia", "斯洛文尼亞", "sīluòwénníyǎ");
		Menu.loadrecords("slovenly", "求其", "qiú qí"); //sloppy
		Menu.loadrecords("slovenly", "污糟", "wū zāo"); //dirty
		Menu.loadrecords("slow", "緩慢", "huǎnmàn"); //adjective
		Menu.loadrecords("slow down", "慢點開", "màn diǎn kāi");
		// 慢慢噉 is a colloquial form. Its romanization "màn man dàn" leaves the middle syllable
		// unmarked, and that unmarked syllable is kept exactly as written in the literal.
		Menu.loadrecords("slowly", "慢慢噉", "màn man dàn");
		Menu.loadrecords("sludge", "污泥", "wū ní");
		Menu.loadrecords("slum", "貧民窟", "pínmínkū");
		Menu.loadrecords("slush", "雪泥", "xuě ní");
		Menu.loadrecords("slut", "婊子", "biǎo zi");
		Menu.loadrecords("slut", "蕩婦", "dàng fù");
		// "sly" is passed four times with one shared trailing label, so the label adds nothing
		// that reaches the call. 浮油 is also passed for "slick" and "tricky", 狡猾 for "tricky", 醒
		// for "skilful", and 鬼祟 for "sneaky" and "tricky".
		Menu.loadrecords("sly", "浮油", "fúyóu"); //low cunning
		Menu.loadrecords("sly", "狡猾", "jiǎohuá"); //low cunning
		Menu.loadrecords("sly", "醒", "xǐng"); //low cunning
		Menu.loadrecords("sly", "鬼祟", "guǐsuì"); //low cunning
		Menu.loadrecords("small", "小", "xiǎo");
		Menu.loadrecords("small", "年輕", "niánqīng");
		Menu.loadrecords("smaller", "小", "xiǎo"); //adjective
		Menu.loadrecords("smallpox", "天花", "tiānhuā");
		// "smart" repeats exactly the three translations given for "skilful", "skilled" and
		// "skillful", in the same order. That brings that one set of Chinese strings to twelve
		// calls.
		Menu.loadrecords("smart", "智能", "zhìnéng");
		Menu.loadrecords("smart", "熟落", "shú luò");
		Menu.loadrecords("smart", "醒", "xǐng");
		Menu.loadrecords("smartphone", "智能手機", "zhìnéng shǒujī");
		Menu.loadrecords("smell", "氣味", "qìwèi");
		Menu.loadrecords("smell", "香氣", "xiāngqì");
		Menu.loadrecords("smelly", "臭", "chòu");
		// 臭豆腐 with "chòu dòufu" is passed here for "smelly" and again later for "stinky". So the
		// same two-word Chinese string sits under two headwords alongside their other
		// translations.
		Menu.loadrecords("smelly", "臭豆腐", "chòu dòufu");
		Menu.loadrecords("smile", "微笑", "wéixiào");
		Menu.loadrecords("smirk", "傻笑", "shǎxiào");
		// The surname transliteration and the trade word share the headword "smith". The first
		// argument does not separate a name from a common noun; both are plain calls under the
		// same key.
		Menu.loadrecords("smith", "史密斯", "shǐmìsī");
		Menu.loadrecords("smith", "打鐵佬", "dǎtiě lǎo");
		Menu.loadrecords("smithereens", "碎片", "suìpiàn");
		Menu.loadrecords("smock", "工作服", "gōngzuòfú");
		Menu.loadrecords("smog", "煙霧", "yānwù");
		Menu.loadrecords("smoke", "煙", "yān");
		Menu.loadrecords("smoke", "食煙", "shí yān"); //to smoke tobacco
		Menu.loadrecords("smoker", "吸煙者", "xīyān zhě"); //tobacco smoker
		Menu.loadrecords("smoking jacket", "踢死兔", "tī sǐ tù");
		Menu.loadrecords("smolensk", "斯摩棱斯克", "sī mó léng sīkè");
		// "smooth" passes three translations. 軟 and 順利 are passed again, in that order, under
		// "soft", and 軟 once more under "tender". 滑 is shared with "slip" and "slippery".
		Menu.loadrecords("smooth", "滑", "huá"); //skin texture
		Menu.loadrecords("smooth", "軟", "ruǎn"); //skin texture
		Menu.loadrecords("smooth", "順利", "shùnlì");
		// 扼流圈 with "è liú quān" is passed under "smother", "strangle" and "suffocate". 窒息而死 is
		// passed under "smother" and "suffocate". Each pairing is its own call.
		Menu.loadrecords("smother", "扼流圈", "è liú quān");
		Menu.loadrecords("smother", "窒息而死", "zhìxí ér sǐ");
		Menu.loadrecords("smuggler", "走私犯", "zǒusī fàn");
		Menu.loadrecords("snail", "蝸牛", "wōniú");
		Menu.loadrecords("snake", "蛇", "shé");
		Menu.loadrecords("snap", "休息", "xiūxí");
		Menu.loadrecords("snapdragon", "金鱼草", "jīnyú cǎo"); //garden plant
		Menu.loadrecords("snatch", "抓舉", "zhuājǔ"); //seize
		Menu.loadrecords("snatch", "捉到", "zhuō dào"); //seize
		Menu.loadrecords("sneaker", "运动鞋", "yùndòng xié"); //sports shoe
		Menu.loadrecords("sneaky", "鬼祟", "guǐsuì");
		Menu.loadrecords("sniper", "狙擊手", "jū jí shǒu");
		Menu.loadrecords("snitch", "小偷", "xiǎotōu");
		Menu.loadrecords("snob", "勢利嘅人", "shìlì kǎi rén");
		// The verb and noun labels on "snore" are not passed, so Menu.loadrecords sees two
		// translations for one headword with no part-of-speech marker. "snoring" then repeats 打鼻鼾
		// with "dǎ bí hān".
		Menu.loadrecords("snore", "打鼻鼾", "dǎ bí hān"); //verb
		Menu.loadrecords("snore", "鼾症", "hān zhèng"); //noun
		Menu.loadrecords("snoring", "打鼻鼾", "dǎ bí hān");
		Menu.loadrecords("snotty", "鼻涕", "bítì");
		Menu.loadrecords("snout", "炮口", "pào kǒu");
		Menu.loadrecords("snout", "鼻子", "bízi");
		// "snow" and "snowfall" both pass 降雪量 and 雪, in the same order. The two headwords
		// therefore receive identical second and third arguments, and the labels that differ
		// between them are never passed.
		Menu.loadrecords("snow", "降雪量", "jiàngxuě liàng"); //snow fall
		Menu.loadrecords("snow", "雪", "xuě");
		Menu.loadrecords("snow white", "白雪公主", "báixuě gōngzhǔ");
		Menu.loadrecords("snowball", "雪球", "xuě qiú");
		Menu.loadrecords("snowboard", "單板滑雪", "dān bǎn huáxuě");
		Menu.loadrecords("snowdrift", "雪堆", "xuě duī");
		Menu.loadrecords("snowdrop", "雪蓮", "xuělián");
		Menu.loadrecords("snowfall", "降雪量", "jiàngxuě liàng"); //data
		Menu.loadrecords("snowfall", "雪", "xuě"); //phenomenon
		Menu.loadrecords("snowflake", "雪花", "xuěhuā");
		Menu.loadrecords("snowman", "雪人", "xuěrén");
		Menu.loadrecords("snowmobile", "雪地車", "xuě dì chē");
		// The apostrophe in "báixuě ái'ái" sits inside a double-quoted Java literal, so it needs
		// no escaping. Only a double quote or a backslash would. The same applies to "fāng'àn",
		// "ruǎn'è" and the headword "st john's wort".
		Menu.loadrecords("snowy", "白雪皚皚", "báixuě ái'ái");
		Menu.loadrecords("snuff", "鼻煙", "bíyān");
		// "so" passes three translations. 因此 recurs under "thereby", "therefore" and "thus"; 所以
		// under "thereby" and "thus"; 然後 under "subsequently" and "then". These connectives share
		// their Chinese text across many headwords.
		Menu.loadrecords("so", "因此", "yīncǐ");
		Menu.loadrecords("so", "所以", "suǒyǐ");
		Menu.loadrecords("so", "然後", "ránhòu");
		Menu.loadrecords("so far", "到目前為止", "dào mùqián wéizhǐ");
		Menu.loadrecords("so much", "咁多", "hán duō");
		Menu.loadrecords("soak", "浸泡", "jìnpào");
		Menu.loadrecords("soap", "肥皂", "féizào");
		Menu.loadrecords("soap bubble", "番梘泡", "fān jiǎn pào");
		Menu.loadrecords("soapbox", "傣族", "dǎizú");
		Menu.loadrecords("soar", "悬停", "xuán tíng"); //soar high
		Menu.loadrecords("soar", "翱翔", "áoxiáng");
		Menu.loadrecords("sober", "清醒", "qīngxǐng"); //not drunk
		Menu.loadrecords("sobriety", "清醒", "qīngxǐng");
		// The hyphen is part of the string, so "so-called" and a spaced "so called" would be two
		// different first arguments. Java String equality compares every character, hyphen and
		// space included.
		Menu.loadrecords("so-called", "所謂", "suǒwèi");
		Menu.loadrecords("soccer", "足球", "zú qiú");
		Menu.loadrecords("sochi", "索奇", "suǒ qí");
		Menu.loadrecords("sociable", "合群", "héqún"); //gregarious
		Menu.loadrecords("sociable", "善於交際", "shànyú jiāojì"); //gregarious
		Menu.loadrecords("social", "社會", "shèhuì"); //adjective
		Menu.loadrecords("social network", "社會網絡", "shèhuì wǎngluò");
		Menu.loadrecords("socialism", "社會主義", "shèhuì zhǔyì"); //political system
		Menu.loadrecords("socialist", "社會主義", "shèhuì zhǔyì");
		Menu.loadrecords("socialization", "社會化", "shèhuì huà");
		Menu.loadrecords("socialize", "社交", "shèjiāo");
		Menu.loadrecords("society", "公司", "gōngsī"); //business organization
		Menu.loadrecords("society", "社會", "shèhuì");
		Menu.loadrecords("sociolinguistics", "社會語言學", "shèhuì yǔyán xué");
		Menu.loadrecords("sociologist", "社會學家", "shèhuì xué jiā");
		Menu.loadrecords("sociology", "社會學", "shèhuì xué");
		Menu.loadrecords("sock", "襪", "wà"); //short stocking
		Menu.loadrecords("socket", "套接字", "tào jiē zì"); //internet socket
		Menu.loadrecords("socrates", "苏格拉底", "sū gélā dǐ");
		Menu.loadrecords("sod", "草坪", "cǎopíng"); //cut grass
		Menu.loadrecords("soda", "甦打水", "sū dǎ shuǐ");
		Menu.loadrecords("sodium", "鈉", "nà");
		Menu.loadrecords("sodium benzoate", "苯甲酸鈉", "běn jiǎsuānnà");
		Menu.loadrecords("sodium chloride", "氯化鈉", "lǜ huà nà");
		Menu.loadrecords("sodium hydroxide", "氫氧化鈉", "qīng yǎnghuà nà");
		Menu.loadrecords("sodomy", "雞姦", "jījiān");
		// "sofa" passes 梳化 as "shū huà". "sofa-bed" extends it to 梳化床 as "shū huà chuáng". The
		// syllables of 梳化 stay separated here, while other entries join two syllables into one
		// group, as "kēpǔ" does for "skopje".
		Menu.loadrecords("sofa", "梳化", "shū huà"); //couch
		Menu.loadrecords("sofa-bed", "梳化床", "shū huà chuáng");
		Menu.loadrecords("sofia", "索非亞", "suǒfēiyà");
		Menu.loadrecords("soft", "軟", "ruǎn"); //flexible
		Menu.loadrecords("soft", "順利", "shùnlì");
		Menu.loadrecords("soft palate", "軟齶", "ruǎn'è"); //in anatomy
		Menu.loadrecords("soft water", "軟化水", "ruǎnhuà shuǐ");
		Menu.loadrecords("softball", "壘球", "lěiqiú");
		Menu.loadrecords("soften", "軟化", "ruǎnhuà");
		Menu.loadrecords("softly", "輕輕地", "qīng qīng de");
		Menu.loadrecords("softness", "柔軟性", "róuruǎn xìng");
		Menu.loadrecords("software", "軟件", "ruǎnjiàn");
		Menu.loadrecords("soil", "土", "tǔ"); //dirt
		Menu.loadrecords("soil", "土壤", "tǔrǎng"); //dirt
		// "soil" passes four translations in two labelled pairs. Labels are not passed, so the
		// pairs are not grouped in what Menu.loadrecords receives; the call order is the only sign
		// of which translations go together.
		Menu.loadrecords("soil", "地球", "dìqiú"); //earth
		Menu.loadrecords("soil", "地面", "dìmiàn"); //earth
		Menu.loadrecords("soiled", "污糟", "wū zāo");
		Menu.loadrecords("solace", "安慰", "ānwèi");
		Menu.loadrecords("solace", "控制台", "kòngzhì tái");
		Menu.loadrecords("solar eclipse", "日食", "rì shí");
		Menu.loadrecords("solar wind", "太陽風", "tàiyángfēng");
		Menu.loadrecords("solarium", "日光浴室", "rìguāngyù shì");
		Menu.loadrecords("solder", "釬料", "hàn liào");
		Menu.loadrecords("soldering", "焊接", "hànjiē");
		Menu.loadrecords("soldering iron", "焫雞", "ruò jī");
		Menu.loadrecords("soldier", "士兵", "shìbīng");
		Menu.loadrecords("soldier of fortune", "僱傭軍", "gùyōng jūn"); //person
		// "sole", "solely" and "solitary" share translations. 只有 appears under all three, while 單
		// and 孤獨 appear under "sole" and "solitary". The order also differs: "sole" ends with 鞋底,
		// and "solely" begins with 但.
		Menu.loadrecords("sole", "只有", "zhǐyǒu");
		Menu.loadrecords("sole", "單", "dān");
		Menu.loadrecords("sole", "孤獨", "gūdú");
		Menu.loadrecords("sole", "鞋底", "xiédǐ");
		Menu.loadrecords("solely", "但", "dàn");
		Menu.loadrecords("solely", "只有", "zhǐyǒu");
		Menu.loadrecords("solely", "完全", "wánquán");
		Menu.loadrecords("solemn", "莊嚴", "zhuāngyán");
		Menu.loadrecords("solenoid", "電磁閥", "diàncí fá");
		Menu.loadrecords("solfeggio", "眎唱練耳", "shì chàng liàn ěr");
		Menu.loadrecords("solicitation", "招標", "zhāobiāo");
		// "solid" passes four translations. 固體 is shared with "stable", "strong" and "sturdy", and
		// 魯棒性 with "stalwart", "strong" and "sturdy". The same two Chinese strings thus hang off
		// five headwords.
		Menu.loadrecords("solid", "固體", "gùtǐ"); //substance material
		Menu.loadrecords("solid", "地塊", "dì kuài");
		Menu.loadrecords("solid", "大量", "dàliàng"); //adjective
		Menu.loadrecords("solid", "魯棒性", "lǔ bàng xìng"); //adjective
		Menu.loadrecords("solidarity", "團結", "tuánjié");
		Menu.loadrecords("soliloquy", "獨白", "dúbái"); //in drama
		Menu.loadrecords("solipsism", "唯我論", "wéi wǒ lùn");
		Menu.loadrecords("solitary", "只有", "zhǐyǒu");
		Menu.loadrecords("solitary", "單", "dān");
		Menu.loadrecords("solitary", "孤獨", "gūdú");
		Menu.loadrecords("soliton", "孤子", "gūzǐ");
		Menu.loadrecords("solo", "獨奏", "dúzòu"); //musical
		Menu.loadrecords("soloist", "獨奏者", "dúzòu zhě");
		Menu.loadrecords("solomon", "所羅門", "suǒluómén");
		Menu.loadrecords("solomon islands", "所羅門群島", "suǒluómén qúndǎo");
		Menu.loadrecords("solstice", "夏至", "xiàzhì");
		Menu.loadrecords("solubility", "溶解度", "róngjiědù");
		Menu.loadrecords("soluble", "可溶性", "kěróngxìng");
		Menu.loadrecords("solution", "解決方案", "jiějué fāng'àn"); //answer
		Menu.loadrecords("solvable", "可溶性", "kěróngxìng");
		Menu.loadrecords("solve", "解決", "jiějué");
		Menu.loadrecords("somalia", "索馬里", "suǒmǎlǐ");
		Menu.loadrecords("somaliland", "索馬裏蘭", "suǒ mǎ lǐ lán"); //region in somalia
		Menu.loadrecords("somber", "黑暗", "hēi'àn");
		// "some" passes five translations, more than most headwords here. 一啲 and 某些 come back
		// under "sure", and 關於 under "to". The romanization "dì" for 啲 is identical to the one
		// given for 睇 under "to see".
		Menu.loadrecords("some", "一啲", "yī dì");
		Menu.loadrecords("some", "周圍", "zhōuwéi");
		Menu.loadrecords("some", "啲", "dì");
		Menu.loadrecords("some", "某些", "mǒu xiē");
		Menu.loadrecords("some", "關於", "guānyú");
		Menu.loadrecords("somebody", "某人", "mǒu rén");
		Menu.loadrecords("someday", "一日", "yī rì");
		Menu.loadrecords("somehow", "不知何故", "bùzhī hégù");
		Menu.loadrecords("someone", "某人", "mǒu rén");
		Menu.loadrecords("something", "啲嘢", "dì yě");
		Menu.loadrecords("sometimes", "有時", "yǒu shí");
		Menu.loadrecords("somewhere", "在某個地方", "zài mǒu gè dìfāng");
		// "somnambulism" passes 夢遊, which "sleepwalking" also passes, then the longer 夢遊症. One
		// headword can thus receive both a shorter and a longer form that share a prefix.
		Menu.loadrecords("somnambulism", "夢遊", "mèngyóu");
		Menu.loadrecords("somnambulism", "夢遊症", "mèngyóu zhèng");
		Menu.loadrecords("somnolence", "睡意", "shuìyì"); //sleepiness
		Menu.loadrecords("son", "仔", "zǐ");
		Menu.loadrecords("sonar", "聲嘛", "shēng ma");
		Menu.loadrecords("sonata", "奏鳴曲", "zòumíngqǔ");
		Menu.loadrecords("sonata form", "奏鳴曲式", "zòumíngqǔ shì");
		Menu.loadrecords("song", "首歌", "shǒu gē");
		Menu.loadrecords("songster", "歌手", "gēshǒu");
		Menu.loadrecords("sonnet", "十四行詩", "shí sì háng shī");
		Menu.loadrecords("soon", "好快", "hǎo kuài");
		Menu.loadrecords("soot", "煙灰", "yānhuī");
		Menu.loadrecords("soothe", "冷靜落嚟", "lěngjìng luò lí");
		Menu.loadrecords("soothe", "撫慰", "fǔwèi");
		Menu.loadrecords("soothsayer", "先知", "xiānzhī");
		Menu.loadrecords("sophocles", "索福克勒斯", "suǒ fú kè lè sī");
		Menu.loadrecords("soporific", "安眠藥", "ānmiányào");
		Menu.loadrecords("sorcery", "巫術", "wūshù");
		Menu.loadrecords("sordid", "污糟", "wū zāo"); //dirty
		Menu.loadrecords("sordid", "貪婪", "tānlán");
		Menu.loadrecords("sore", "疼痛", "téngtòng"); //noun
		Menu.loadrecords("sore", "痛苦", "tòngkǔ"); //noun
		Menu.loadrecords("sorrel", "酢漿草", "cù jiāng cǎo");
		Menu.loadrecords("sorrowful", "悲傷", "bēishāng");
		Menu.loadrecords("sorry", "對唔住", "duì wú zhù"); //apology
		Menu.loadrecords("sorry", "抱歉", "bàoqiàn"); //apology
		// "sort" passes three translations. The phrase headword "sort out" repeats 排序 with
		// "páixù". Because the space sorts before any letter, "sort out" follows all the plain
		// "sort" calls.
		Menu.loadrecords("sort", "分類", "fēnlèi"); //category group
		Menu.loadrecords("sort", "排序", "páixù"); //to order sequence
		Menu.loadrecords("sort", "類型", "lèixíng"); //variety
		Menu.loadrecords("sort out", "排序", "páixù");
		Menu.loadrecords("sot", "索", "suǒ");
		// The headword contains the non-ASCII letter é. Java compares strings by their UTF-16 code
		// units, so "soufflé" and "souffle" are different first arguments. A lookup typed without
		// the accent would not equal this headword.
		Menu.loadrecords("soufflé", "梳乎厘", "shū hū lí");
		Menu.loadrecords("soul", "精神", "jīngshén"); //incorporeal entity
		Menu.loadrecords("soul", "靈魂", "línghún"); //incorporeal entity
		Menu.loadrecords("sound", "健康", "jiànkāng");
		Menu.loadrecords("sound", "戒指", "jièzhǐ");
		Menu.loadrecords("sound", "聲音", "shēngyīn");
		Menu.loadrecords("soundproof", "隔音", "géyīn");
		Menu.loadrecords("soundtrack", "電影配樂", "diànyǐng pèiyuè");
		Menu.loadrecords("soup", "啲湯", "dì tāng");
		// "shi gēng" has a first syllable with no tone mark. The same two-character 匙羹 and
		// romanization are passed again under "tablespoon", so the unmarked syllable appears twice
		// with identical text.
		Menu.loadrecords("soupspoon", "匙羹", "shi gēng");
		Menu.loadrecords("sour", "酸奶", "suānnǎi");
		Menu.loadrecords("source", "來源", "láiyuán"); //originating point
		Menu.loadrecords("source code", "源代碼", "yuán dàimǎ");
		Menu.loadrecords("sourdough", "拓荒者", "tàhuāng zhě");
		Menu.loadrecords("sousaphone", "大號", "dà hào");
		// "south" and "southern" each pass 南 and then 南方, with identical romanizations. The labels
		// on the "southern" calls are not passed, so the two headwords receive exactly the same
		// second and third arguments.
		Menu.loadrecords("south", "南", "nán");
		Menu.loadrecords("south", "南方", "nánfāng");
		Menu.loadrecords("south america", "南北美洲", "nánběi měizhōu");
		Menu.loadrecords("south australia", "南澳洲", "nán àozhōu"); //state
		Menu.loadrecords("south china sea", "中國南海", "zhōngguó nánhǎi");
		Menu.loadrecords("south holland", "南荷蘭省", "nán hélán shěng");
		Menu.loadrecords("south island", "南島", "nándǎo"); //new zealand
		Menu.loadrecords("south ossetia", "南奧塞梯", "nán ào sāi tī");
		Menu.loadrecords("south pole", "南極", "nánjí");
		Menu.loadrecords("southeast", "東南", "dōngnán");
		Menu.loadrecords("southeast asia", "東南亞", "dōngnányà");
		Menu.loadrecords("southern", "南", "nán"); //adjective
		Menu.loadrecords("southern", "南方", "nánfāng"); //adjective
		Menu.loadrecords("southern cross", "南十字", "nán shízì");
		Menu.loadrecords("southern europe", "歐洲南部", "ōuzhōu nánbù");
		Menu.loadrecords("southern ocean", "南大洋", "nán dàyáng");
		// "souvenir" passes three translations, and only one carries a label. All three reach
		// Menu.loadrecords as plain pairs under the same headword, in the order written.
		Menu.loadrecords("souvenir", "內存", "nèicún");
		Menu.loadrecords("souvenir", "回憶", "huíyì"); //memory
		Menu.loadrecords("souvenir", "紀念品", "jìniànpǐn");
		Menu.loadrecords("sovereign", "主權", "zhǔquán");
		Menu.loadrecords("sovereign", "最高", "zuìgāo"); //adjective
		Menu.loadrecords("sovereignty", "主權", "zhǔquán");
		Menu.loadrecords("soviet", "蘇聯", "sūlián");
		Menu.loadrecords("sow", "豬乸", "zhū nǎ");
		Menu.loadrecords("soy", "大豆", "dàdòu");
		Menu.loadrecords("soy milk", "豆漿", "dòujiāng");
		Menu.loadrecords("soybean", "大豆", "dàdòu"); //the bean itself
		Menu.loadrecords("space", "空間", "kōngjiān"); //area of room
		Menu.loadrecords("space", "間房", "jiān fáng"); //area of room
		Menu.loadrecords("space suit", "航天服", "hángtiān fú");
		Menu.loadrecords("space tourism", "太空旅遊", "tàikōng lǚyóu");
		Menu.loadrecords("spacecraft", "宇宙飛船", "yǔzhòu fēi chuán"); //spaceship
		Menu.loadrecords("spaceship", "宇宙飛船", "yǔzhòu fēi chuán");
		Menu.loadrecords("spacetime", "時空", "shíkōng");
		Menu.loadrecords("spacious", "寬敞", "kuānchǎng");
		Menu.loadrecords("spade", "鍫", "qiāo");
		Menu.loadrecords("spades", "葵扇", "kuíshàn");
		Menu.loadrecords("spaghetti", "意大利麵", "yìdàlì miàn");
		Menu.loadrecords("spaghetti western", "意粉西方", "yì fěn xīfāng");
		Menu.loadrecords("spain", "西班牙", "xībānyá");
		Menu.loadrecords("spamdexing", "黑帽", "hēi mào");
		Menu.loadrecords("span", "跨度", "kuàdù"); //measurement
		Menu.loadrecords("spaniel", "獵犬", "lièquǎn");
		Menu.loadrecords("spanish", "西班牙文", "xībānyá wén");
		Menu.loadrecords("spare", "保存", "bǎocún");
		// The Chinese text 备品備件 mixes a simplified and a traditional form of the same character in
		// one string. The literal is passed as written; nothing here converts the second argument
		// to a single script.
		Menu.loadrecords("spare part", "备品備件", "bèipǐn bèi jiàn");
		Menu.loadrecords("spark", "火花", "huǒ huā");
		Menu.loadrecords("spark plug", "火芲塞", "huǒhuā sāi");
		Menu.loadrecords("sparkling", "閃閃發光", "shǎnshǎn fāguāng");
		Menu.loadrecords("sparkling wine", "起泡酒", "qǐ pào jiǔ");
		Menu.loadrecords("sparse", "稀疏", "xīshū");
		Menu.loadrecords("sparta", "斯巴達", "sī bā dá"); //city
		Menu.loadrecords("spartacus", "斯巴達克斯", "sī bā dá kè sī");
		Menu.loadrecords("spasm", "痙攣", "jìngluán"); //uncontrolled muscle contraction
		Menu.loadrecords("spasmodic", "痙攣性", "jìngluán xìng");
		Menu.loadrecords("spatial", "空間", "kōngjiān");
		Menu.loadrecords("spatula", "鑊鏟", "huò chǎn");
		Menu.loadrecords("spawn", "菌種", "jūn zhǒng");
		Menu.loadrecords("speak", "談話", "tánhuà");
		// "speaker" passes three translations. The third, 發言人 with "fāyán rén", is also passed
		// under "spokesman" and "spokesperson", giving that string three headwords.
		Menu.loadrecords("speaker", "揚聲器", "yángshēngqì");
		Menu.loadrecords("speaker", "演講者", "yǎnjiǎng zhě");
		Menu.loadrecords("speaker", "發言人", "fāyán rén");
		Menu.loadrecords("spear", "矛", "máo");
		Menu.loadrecords("spear", "蘭斯", "lán sī");
		Menu.loadrecords("special", "特別", "tèbié");
		Menu.loadrecords("specialist", "專家", "zhuānjiā");
		Menu.loadrecords("specialization", "專業化", "zhuānyè huà");
		Menu.loadrecords("specially", "尤其係", "yóuqí xì");
		Menu.loadrecords("specially", "特別", "tèbié");
		Menu.loadrecords("specialty", "專業", "zhuānyè");
		Menu.loadrecords("species", "屬", "shǔ");
		Menu.loadrecords("species", "種", "zhǒng");
		Menu.loadrecords("species", "躰裁", "tǐ cái");
		Menu.loadrecords("specific", "具體", "jùtǐ");
		Menu.loadrecords("specification", "規格", "guīgé");
		Menu.loadrecords("specimen", "標本", "biāoběn"); //example
		Menu.loadrecords("specimen", "模型", "móxíng"); //example
		Menu.loadrecords("specimen", "示例", "shìlì"); //example
		Menu.loadrecords("spectacles", "眼鏡", "yǎnjìng");
		Menu.loadrecords("spectacular", "壯觀", "zhuàngguān");
		Menu.loadrecords("spectator", "查看器", "chákàn qì");
		Menu.loadrecords("spectrometer", "光譜儀", "guāngpǔyí");
		Menu.loadrecords("spectroscopy", "光譜", "guāngpǔ");
		Menu.loadrecords("spectrum", "譜", "pǔ");
		Menu.loadrecords("speculate", "推測", "tuīcè");
		Menu.loadrecords("speculation", "猜測", "cāicè");
		Menu.loadrecords("speech", "演講", "yǎnjiǎng");
		Menu.loadrecords("speed", "速度", "sùdù"); //velocity
		Menu.loadrecords("speed bump", "減速帶", "jiǎnsù dài");
		// 光嘅速度 contains 嘅, romanized "kǎi". The same character and romanization appear under
		// "snob", "spurious", "superfluous" and "tiring", so this syllable's spelling repeats
		// across entries.
		Menu.loadrecords("speed of light", "光嘅速度", "guāng kǎi sùdù");
		Menu.loadrecords("speed skating", "速度滑冰", "sùdù huábīng");
		Menu.loadrecords("speedometer", "車速錶", "chēsù biǎo");
		Menu.loadrecords("speedy", "快速", "kuàisù");
		Menu.loadrecords("speedy", "迅速", "xùnsù");
		Menu.loadrecords("spell", "法術", "fǎshù");
		Menu.loadrecords("spelling", "拼寫", "pīnxiě");
		Menu.loadrecords("spelt", "詳細說明", "xiángxì shuōmíng");
		Menu.loadrecords("spend", "花", "huā");
		Menu.loadrecords("sperm", "精子", "jīngzǐ");
		Menu.loadrecords("sperm whale", "抹香鯨", "mǒxiāngjīng");
		Menu.loadrecords("spermatozoon", "精子", "jīngzǐ");
		Menu.loadrecords("spetsnaz", "特種部隊", "tèzhǒng bùduì");
		Menu.loadrecords("spew", "噴出", "pēnchū");
		Menu.loadrecords("sphere", "領域", "lǐngyù"); //area of influence
		Menu.loadrecords("spherical", "毬形", "qiú xíng");
		Menu.loadrecords("spice", "香料", "xiāngliào");
		Menu.loadrecords("spicy", "香辣", "xiāng là");
		Menu.loadrecords("spider", "蜘蛛", "zhīzhū");
		Menu.loadrecords("spiderweb", "蜘蛛網", "zhīzhū wǎng");
		Menu.loadrecords("spill", "棚里", "péng lǐ");
		Menu.loadrecords("spin", "自旋", "zì xuán");
		Menu.loadrecords("spinach", "菠菜", "bōcài");
		Menu.loadrecords("spinal cord", "脊髓損傷", "jǐsuǐ sǔnshāng");
		// "spine" passes four translations, each a separate call. Only two carry labels, and none
		// reach Menu.loadrecords, so the four stand side by side under one headword.
		Menu.loadrecords("spine", "脊柱", "jǐ zhù"); //back bone
		Menu.loadrecords("spine", "荊棘", "jīngjí");
		Menu.loadrecords("spine", "返回", "fǎnhuí"); //back of book
		Menu.loadrecords("spine", "骨幹", "gǔgàn");
		Menu.loadrecords("spinel", "尖晶石", "jiān jīng shí");
		Menu.loadrecords("spinet", "小型立式", "xiǎoxíng lì shì");
		Menu.loadrecords("spinning wheel", "紡車", "fǎngchē");
		Menu.loadrecords("spinster", "老處女", "lǎo chǔnǚ"); //female
		Menu.loadrecords("spiral", "螺旋", "luóxuán"); //structure
		Menu.loadrecords("spire", "墖尖", "tǎ jiān");
		Menu.loadrecords("spirit", "心靈", "xīnlíng"); //soul
		Menu.loadrecords("spirit", "精神", "jīngshén"); //non physical entity as opposed to body
		Menu.loadrecords("spirit level", "精神層面", "jīngshén céngmiàn");
		Menu.loadrecords("spiritism", "招魂術", "zhāohún shù");
		Menu.loadrecords("spiritual", "精神", "jīngshén");
		Menu.loadrecords("spirituality", "靈性", "língxìng");
		Menu.loadrecords("spit", "隨地吐痰", "suídì tǔ tán");
		Menu.loadrecords("spittle", "唾沫", "tuòmò");
		Menu.loadrecords("spittoon", "痰盂", "tányú");
		Menu.loadrecords("spleen", "脾", "pí");
		Menu.loadrecords("splendid", "輝煌", "huīhuáng");
		Menu.loadrecords("spline", "樣條", "yàng tiáo");
		Menu.loadrecords("splinter", "條子", "tiáozi");
		Menu.loadrecords("splinter", "碎片", "suìpiàn");
		// "split" passes four translations. 獨立 is also passed under "stand-alone", so that string
		// ties two otherwise unrelated headwords.
		Menu.loadrecords("split", "共享", "gòngxiǎng");
		Menu.loadrecords("split", "拆分", "chāi fēn"); //divide
		Menu.loadrecords("split", "獨立", "dúlì");
		Menu.loadrecords("split", "鴻溝", "hónggōu");
		Menu.loadrecords("spoil", "溺愛", "nì'ài");
		Menu.loadrecords("spoiler", "擾流板", "rǎo liú bǎn");
		Menu.loadrecords("spoke", "發言", "fāyán");
		Menu.loadrecords("spokesman", "發言人", "fāyán rén");
		Menu.loadrecords("spokesperson", "發言人", "fāyán rén");
		Menu.loadrecords("sponge", "海綿", "hǎimián");
		Menu.loadrecords("spongy", "海綿", "hǎimián");
		Menu.loadrecords("spontaneity", "自發性", "zìfā xìng");
		Menu.loadrecords("spontaneous", "自發", "zìfā");
		// "spool" pairs a traditional-script translation, 線圈, with a simplified one, 线轴. Scripts
		// are mixed across entries as well as within one, as 运动鞋 for "sneaker" and 跳转 for "spring"
		// also show.
		Menu.loadrecords("spool", "線圈", "xiànquān"); //winder
		Menu.loadrecords("spool", "线轴", "xiànzhóu"); //winder
		Menu.loadrecords("spoon", "匙更", "shi gèng");
		Menu.loadrecords("sporadic", "零星", "língxīng");
		Menu.loadrecords("spore", "孢子", "bāozǐ");
		Menu.loadrecords("sport", "體育", "tǐyù");
		Menu.loadrecords("sports car", "跑車", "pǎochē");
		Menu.loadrecords("sportsman", "運動員", "yùndòngyuán");
		Menu.loadrecords("spot", "地方", "dìfāng");
		Menu.loadrecords("spot", "染色", "rǎnsè");
		Menu.loadrecords("spotlight", "聚光燈下", "jùguāngdēng xià");
		Menu.loadrecords("spouse", "配偶", "pèi'ǒu"); //person married to
		Menu.loadrecords("sprain", "扭傷", "niǔshāng"); //joint
		Menu.loadrecords("spray", "噴霧", "pēnwù"); //liquid into mist
		Menu.loadrecords("spread", "廣播", "guǎngbò");
		Menu.loadrecords("spread", "蔓延", "mànyán");
		Menu.loadrecords("spreadsheet", "電子表格", "diànzǐ biǎogé");
		Menu.loadrecords("spree", "狂歡", "kuánghuān");
		Menu.loadrecords("spring", "來源", "láiyuán"); //source
		Menu.loadrecords("spring", "春天", "chūntiān"); //season
		Menu.loadrecords("spring", "跳转", "tiào zhuǎn"); //leap energetically
		Menu.loadrecords("springboard", "跳板", "tiàobǎn");
		// The parenthesised English word is inside both the Chinese and the romanization literals.
		// It therefore reaches Menu.loadrecords as part of those strings, not as a separate
		// argument.
		Menu.loadrecords("sprint", "衝刺 (sprint)", "chōngcì (sprint)"); //athletics
		Menu.loadrecords("sprout", "新芽", "xīnyá"); //noun
		Menu.loadrecords("spruce", "雲杉", "yún shān");
		Menu.loadrecords("spur", "刺激", "cìjī"); //stimulus
		Menu.loadrecords("spurge", "大戟", "dà jǐ");
		Menu.loadrecords("spurious", "假", "jiǎ"); //false
		Menu.loadrecords("spurious", "假嘅", "jiǎ kǎi"); //false
		Menu.loadrecords("sputnik", "斯普特尼克", "sī pǔ tè níkè");
		Menu.loadrecords("spy", "間諜", "jiàndié");
		Menu.loadrecords("squabble", "嘈", "cáo");
		Menu.loadrecords("squabble", "爭端", "zhēngduān"); //disagreement
		Menu.loadrecords("squadron", "中隊", "zhōngduì"); //of aircraft
		Menu.loadrecords("squall", "颮", "biāo"); //wind and rain
		Menu.loadrecords("squander", "大使", "dàshǐ");
		Menu.loadrecords("square", "廣場", "guǎngchǎng");
		Menu.loadrecords("square kilometre", "平方公里", "píngfāng gōnglǐ");
		Menu.loadrecords("square metre", "平方米", "píngfāng mǐ");
		Menu.loadrecords("square root", "平方根", "píngfānggēn");
		// "squash" and "squeeze" both pass 擠壓 and 新聞, in that order, after one other translation
		// each. The same label sits on both 擠壓 calls.
		Menu.loadrecords("squash", "壁球", "bìqiú"); //sport
		Menu.loadrecords("squash", "擠壓", "jǐ yā"); //to compress
		Menu.loadrecords("squash", "新聞", "xīnwén");
		Menu.loadrecords("squat", "敦實", "dūnshí"); //adjective
		Menu.loadrecords("squat", "蹲下", "dūn xià"); //action
		Menu.loadrecords("squeal", "尖叫聲", "jiān jiào shēng");
		Menu.loadrecords("squeeze", "扭緊", "niǔ jǐn");
		Menu.loadrecords("squeeze", "擠壓", "jǐ yā"); //to compress
		Menu.loadrecords("squeeze", "新聞", "xīnwén");
		Menu.loadrecords("squint", "斜視", "xiéshì");
		Menu.loadrecords("squint", "眯著眼睛", "mī zhuó yǎnjīng");
		Menu.loadrecords("squire", "鄉紳", "xiāngshēn");
		Menu.loadrecords("squirrel", "松鼠", "sōngshǔ");
		Menu.loadrecords("squish", "粉碎", "fěnsuì");
		Menu.loadrecords("srebrenica", "雷布雷尼察", "léi bùléi ní chá");
		Menu.loadrecords("sri lanka", "斯里蘭卡", "sīlǐlánkǎ");
		// The headword abbreviation "st" has no period, and the apostrophe in "john's" is an
		// ordinary character within the literal. The call still has exactly three arguments.
		Menu.loadrecords("st john's wort", "聖約翰草", "shèng yuēhàn cǎo");
		Menu.loadrecords("stability", "穩定", "wěndìng");
		Menu.loadrecords("stabilization", "穩定", "wěndìng");
		Menu.loadrecords("stabilize", "穩定", "wěndìng");
		Menu.loadrecords("stable", "固體", "gùtǐ"); //non gaseous
		Menu.loadrecords("stable", "穩定", "wěndìng"); //non fluctuating
		Menu.loadrecords("stack", "堆棧", "duīzhàn");
		Menu.loadrecords("stadium", "體育場", "tǐyùchǎng");
		Menu.loadrecords("staff", "工作人員", "gōngzuò rényuán");
		Menu.loadrecords("stag", "鹿", "lù"); //animal
		Menu.loadrecords("stage", "現場", "xiànchǎng"); //scene of action
		Menu.loadrecords("stage", "組織", "zǔzhī");
		Menu.loadrecords("stage", "階段", "jiēduàn");
		Menu.loadrecords("staging", "分期", "fēn qí");
		Menu.loadrecords("stagnation", "停滯", "tíngzhì");
		Menu.loadrecords("stain", "染色", "rǎnsè");
		Menu.loadrecords("stained glass", "彩色玻璃", "cǎisè bōlí");
		Menu.loadrecords("stainless steel", "不銹鋼", "bùxiùgāng");
		// "stair", "step" and "tread" each pass 一步, 樓梯 and 課程 in that order. That is three copies
		// of one three-call set; "staircase", "stairs" and "stairway" pass only 樓梯.
		Menu.loadrecords("stair", "一步", "yībù");
		Menu.loadrecords("stair", "樓梯", "lóutī"); //flights of steps
		Menu.loadrecords("stair", "課程", "kèchéng");
		Menu.loadrecords("staircase", "樓梯", "lóutī");
		Menu.loadrecords("stairs", "樓梯", "lóutī");
		Menu.loadrecords("stairway", "樓梯", "lóutī");
		Menu.loadrecords("stake", "股份", "gǔfèn");
		Menu.loadrecords("stalactite", "鈡乳石", "zhōng rǔ shí");
		Menu.loadrecords("stalagmite", "石筍", "shísǔn");
		Menu.loadrecords("stalemate", "僵局", "jiāngjú");
		Menu.loadrecords("stalinism", "斯大林主義", "sīdàlín zhǔyì");
		Menu.loadrecords("stalk", "做", "zuò");
		Menu.loadrecords("stallion", "种马", "zhǒng mǎ");
		Menu.loadrecords("stalwart", "魯棒性", "lǔ bàng xìng"); //adjective
		Menu.loadrecords("stamen", "雄蕊", "xióngruǐ"); //male reproductive organ
		Menu.loadrecords("stamina", "耐力", "nàilì");
		Menu.loadrecords("stammer", "口吃", "kǒuchī");
		Menu.loadrecords("stamp", "品牌", "pǐnpái"); //brand
		Menu.loadrecords("stamp", "郵票", "yóupiào");
		Menu.loadrecords("stampede", "踩踏事件", "cǎità shìjiàn");
		Menu.loadrecords("stance", "位置", "wèizhì");
		Menu.loadrecords("stance", "情況", "qíngkuàng");
		// "stand" and "stand up" both pass 企起身 with "qǐ qǐshēn". "stand" adds 立場, while "stand by"
		// and "stand out" each pass a single translation of their own.
		Menu.loadrecords("stand", "企起身", "qǐ qǐshēn");
		Menu.loadrecords("stand", "立場", "lì chǎng");
		Menu.loadrecords("stand by", "撐", "chēng");
		Menu.loadrecords("stand out", "出位", "chū wèi"); //be noticeable
		Menu.loadrecords("stand up", "企起身", "qǐ qǐshēn");
		Menu.loadrecords("stand-alone", "獨立", "dúlì");
		Menu.loadrecords("stand-alone", "自主", "zìzhǔ");
		Menu.loadrecords("standard", "標準", "biāozhǔn");
		Menu.loadrecords("standard-bearer", "旗手", "qíshǒu");
		Menu.loadrecords("standing wave", "駐波", "zhù bō");
		Menu.loadrecords("standpoint", "角度嚟睇", "jiǎodù lí dì"); //opinion
		Menu.loadrecords("standstill", "停止", "tíngzhǐ");
		Menu.loadrecords("stanza", "一節", "yījié");
		Menu.loadrecords("staple", "主食", "zhǔshí"); //main food
		// "star" passes three translations. The longer phrases "star cluster", "star of david",
		// "star trek" and "star wars" follow, because the space after "star" sorts before any
		// letter.
		Menu.loadrecords("star", "星", "xīng"); //in heavens
		Menu.loadrecords("star", "星級", "xīng jí");
		Menu.loadrecords("star", "星號", "xīnghào"); //symbol
		Menu.loadrecords("star cluster", "星群", "xīng qún");
		Menu.loadrecords("star of david", "大衛之星", "dà wèi zhī xīng");
		// The Chinese text ends in the closing book-title mark 》 and the romanization in a closing
		// curly quote ”, each without an opening partner. Both characters are part of the literals
		// and are passed unchanged. "star wars", "statement", "talmud", "thorp" and "titanic"
		// follow the same pattern.
		Menu.loadrecords("star trek", "星際迷航》", "xīngjì míháng”"); //film title
		Menu.loadrecords("star wars", "星球大戰》", "xīngqiú dàzhàn”"); //film title
		Menu.loadrecords("starch", "澱粉", "diànfěn");
		Menu.loadrecords("starfish", "海星", "hǎixīng");
		Menu.loadrecords("starling", "椋鳥", "liángniǎo");
		Menu.loadrecords("start", "初時", "chū shí");
		Menu.loadrecords("start", "離開", "líkāi");
		Menu.loadrecords("starter", "起動器", "qǐdòng qì");
		Menu.loadrecords("startup", "啟動", "qǐdòng");
		Menu.loadrecords("starve", "餓死", "èsǐ");
		// "state" passes four translations. 聲明 is shared with "statement", which puts one of its
		// two translations under the same Chinese text.
		Menu.loadrecords("state", "國家", "guójiā");
		Menu.loadrecords("state", "條件", "tiáojiàn");
		Menu.loadrecords("state", "狀態", "zhuàngtài");
		Menu.loadrecords("state", "聲明", "shēngmíng"); //formal declaration
		Menu.loadrecords("statement", "宣言》", "xuānyán”");
		Menu.loadrecords("statement", "聲明", "shēngmíng");
		Menu.loadrecords("static", "靜態", "jìngtài");
		// 停止 with "tíngzhǐ" is passed under "standstill", "station" and "stop". Under "station" it
		// comes before 車站, so call order does not follow any ranking of the senses.
		Menu.loadrecords("station", "停止", "tíngzhǐ");
		Menu.loadrecords("station", "車站", "chēzhàn");
		Menu.loadrecords("stationary", "固定", "gùdìng");
		Menu.loadrecords("statistic", "統計數據", "tǒngjì shùjù");
		Menu.loadrecords("statistician", "統計員", "tǒngjì yuán");
		Menu.loadrecords("statistics", "統計數據", "tǒngjì shùjù");
		Menu.loadrecords("statue", "雕像", "diāoxiàng");
		Menu.loadrecords("stay", "住宿", "zhùsù");
		Menu.loadrecords("stay", "保持", "bǎochí");
		Menu.loadrecords("stead", "地方", "dìfāng"); //archaic
		Menu.loadrecords("steak", "牛扒", "niú bā");
		Menu.loadrecords("steam", "蒸汽", "zhēngqì");
		Menu.loadrecords("steam engine", "蒸汽發動機", "zhēngqì fādòngjī");
		Menu.loadrecords("steam locomotive", "蒸汽機車", "zhēngqì jīchē");
		// "steamboat", "steamer" and "steamship" each pass 蒸籠 and then 電船, six calls in all. Each
		// pair has identical second and third arguments, so the three headwords are
		// interchangeable in what they send.
		Menu.loadrecords("steamboat", "蒸籠", "zhēnglóng");
		Menu.loadrecords("steamboat", "電船", "diàn chuán");
		Menu.loadrecords("steamer", "蒸籠", "zhēnglóng");
		Menu.loadrecords("steamer", "電船", "diàn chuán");
		Menu.loadrecords("steamship", "蒸籠", "zhēnglóng");
		Menu.loadrecords("steamship", "電船", "diàn chuán");
		Menu.loadrecords("steel", "鋼", "gāng");
		Menu.loadrecords("steep", "陡峭", "dǒuqiào"); //with a sharp incline
		Menu.loadrecords("steer", "管理", "guǎnlǐ"); //guide
		Menu.loadrecords("steer", "行為", "xíngwéi"); //behaviour
		Menu.loadrecords("steer", "鉛", "qiān");
		Menu.loadrecords("steering", "方向", "fāngxiàng");
		Menu.loadrecords("steering wheel", "方向舵", "fāngxiàngduò"); //rudder
		Menu.loadrecords("steering wheel", "軚盤", "dài pán"); //in vehicle
		Menu.loadrecords("steganography", "隱寫術", "yǐn xiě shù");
		Menu.loadrecords("stele", "石碑", "shíbēi");
		Menu.loadrecords("stem", "做", "zuò");
		Menu.loadrecords("stem cell", "幹細胞", "gànxìbāo");
		Menu.loadrecords("stench", "惡臭", "èchòu");
		Menu.loadrecords("stench", "臭味", "chòu wèi");
		Menu.loadrecords("stencil", "模具", "mújù");
		Menu.loadrecords("stenography", "速記", "sùjì");
		// "step" repeats the three translations already passed for "stair", with the same label on
		// the second call. Changing that set means changing it under "stair", "step" and "tread"
		// alike.
		Menu.loadrecords("step", "一步", "yībù");
		Menu.loadrecords("step", "樓梯", "lóutī"); //flights of steps
		Menu.loadrecords("step", "課程", "kèchéng");
		Menu.loadrecords("stepchild", "繼子", "jì zǐ");
		Menu.loadrecords("stepdaughter", "继女", "jì nǚ");
		Menu.loadrecords("stepfather", "繼父", "jìfù");
		Menu.loadrecords("stepmother", "繼母", "jìmǔ");
		Menu.loadrecords("steppe", "草原", "cǎoyuán");
		Menu.loadrecords("stepson", "繼子", "jì zǐ");
		Menu.loadrecords("steradian", "球面度", "qiúmiàn dù");
		Menu.loadrecords("stereotype", "刻板印象", "kèbǎn yìnxiàng");
		Menu.loadrecords("sterile", "不育", "bù yù"); //not fertile
		Menu.loadrecords("sterile", "虛榮", "xūróng");
		Menu.loadrecords("sterilization", "滅菌", "mièjùn");
		Menu.loadrecords("stern", "嚴格", "yángé"); //unyielding
		Menu.loadrecords("stern", "嚴重", "yánzhòng"); //unyielding
		Menu.loadrecords("stern", "船尾", "chuánwěi"); //in boat
		Menu.loadrecords("stethoscope", "聼診器", "tīng zhěn qì");
		Menu.loadrecords("stevedore", "裝卸工人", "zhuāngxiè gōngrén");
		Menu.loadrecords("stewardess", "女主人", "nǚ zhǔrén");
		Menu.loadrecords("stewardess", "空姐", "kōng jiě");
		Menu.loadrecords("stick", "枝", "zhī");
		Menu.loadrecords("stick", "棍", "gùn"); //small pole
		Menu.loadrecords("stickleback", "棘", "jí");
		Menu.loadrecords("sticky", "粘性", "niánxìng");
		Menu.loadrecords("stiff", "僵硬", "jiāngyìng"); //resistant to bending
		Menu.loadrecords("stiff", "剛性", "gāngxìng"); //resistant to bending
		Menu.loadrecords("stifle", "中斷", "zhōngduàn");
		Menu.loadrecords("stifling", "焗", "jú"); //stuffy humid uncomfortable
		Menu.loadrecords("stile", "隔斷板框", "géduàn bǎn kuāng");
		// "still" is passed seven times, as many as any headword here ("total" also has seven).
		// 冷靜落嚟 is shared with "soothe", 和平 and 靜 with "tranquil", 然而 with "though".
		Menu.loadrecords("still", "一動不動", "yī dòngbùdòng");
		Menu.loadrecords("still", "仍", "réng");
		Menu.loadrecords("still", "冷靜落嚟", "lěngjìng luò lí");
		Menu.loadrecords("still", "和平", "hépíng");
		Menu.loadrecords("still", "平靜", "píngjìng");
		Menu.loadrecords("still", "然而", "rán'ér"); //nevertheless
		Menu.loadrecords("still", "靜", "jìng"); //quiet motionless
		Menu.loadrecords("still life", "靜物", "jìngwù"); //artistic composition
		Menu.loadrecords("stimulate", "刺激", "cìjī"); //provoke
		Menu.loadrecords("stimulus", "刺激", "cìjī");
		Menu.loadrecords("stinger", "毒刺", "dú cì");
		Menu.loadrecords("stink", "惡臭", "èchòu");
		Menu.loadrecords("stink", "臭味", "chòu wèi");
		Menu.loadrecords("stinky", "臭豆腐", "chòu dòufu");
		Menu.loadrecords("stir", "攪拌", "jiǎobàn");
		Menu.loadrecords("stir", "移動", "yídòng"); //action
		Menu.loadrecords("stirrup", "馬鐙", "mǎdèng"); //of saddle
		Menu.loadrecords("stochastic", "隨機", "suíjī");
		// "stock" passes 儲備金 and 股票. "store" and "supply" later pass those same two strings, each
		// among their other translations.
		Menu.loadrecords("stock", "儲備金", "chúbèi jīn");
		Menu.loadrecords("stock", "股票", "gǔpiào");
		Menu.loadrecords("stock exchange", "股票交易所", "gǔpiào jiāoyì suǒ");
		Menu.loadrecords("stockholder", "股東", "gǔdōng");
		Menu.loadrecords("stockholm", "斯德哥爾摩", "sī dé gē ěr mó");
		Menu.loadrecords("stocking", "放養", "fàngyǎng");
		Menu.loadrecords("stocky", "敦實", "dūnshí");
		Menu.loadrecords("stocky", "蹲下", "dūn xià");
		Menu.loadrecords("stoic", "斯多葛學派", "sī duō gé xuépài");
		Menu.loadrecords("stoically", "堅忍", "jiānrěn");
		Menu.loadrecords("stoicism", "斯多葛主義", "sī duō gé zhǔyì");
		Menu.loadrecords("stoma", "氣孔", "qìkǒng");
		Menu.loadrecords("stomach", "胃", "wèi");
		Menu.loadrecords("stomach", "腹部", "fùbù");
		Menu.loadrecords("stone", "內覈", "nèi hé");
		Menu.loadrecords("stone", "石", "shí"); //mineral
		Menu.loadrecords("stone", "石頭", "shítou"); //small loose pebble
		Menu.loadrecords("stone fruit", "核果類果樹", "héguǒ lèi guǒshù");
		Menu.loadrecords("stone pine", "石松", "shísōng");
		Menu.loadrecords("stonehenge", "巨石陣", "jùshí zhèn");
		Menu.loadrecords("stool", "張凳", "zhāng dèng");
		Menu.loadrecords("stoop", "門廊", "ménláng");
		Menu.loadrecords("stop", "停止", "tíngzhǐ");
		Menu.loadrecords("stopwatch", "秒錶", "miǎobiǎo");
		// "store" passes five translations mixing verb and noun senses; labels mark only two. The
		// passed arguments carry no part of speech, so verb and noun translations reach
		// Menu.loadrecords in the same form.
		Menu.loadrecords("store", "保持", "bǎochí"); //verb
		Menu.loadrecords("store", "倉庫", "cāngkù");
		Menu.loadrecords("store", "儲備金", "chúbèi jīn");
		Menu.loadrecords("store", "儲埋", "chǔ mái"); //verb
		Menu.loadrecords("store", "股票", "gǔpiào");
		Menu.loadrecords("storeroom", "士多房", "shì duō fáng");
		Menu.loadrecords("stork", "白鸛", "bái guàn"); //bird
		Menu.loadrecords("storm", "雷雨", "léiyǔ"); //thunderstorm
		Menu.loadrecords("storm", "風暴", "fēngbào"); //strong gale
		Menu.loadrecords("stormy", "風雨如磐", "fēngyǔ rú pán");
		Menu.loadrecords("story", "故事", "gùshì");
		Menu.loadrecords("story", "歷史", "lìshǐ");
		Menu.loadrecords("stove", "焗爐", "jú lú");
		Menu.loadrecords("stove", "爐子", "lúzǐ");
		Menu.loadrecords("strabismus", "斜視", "xiéshì");
		Menu.loadrecords("strabo", "斯特拉波", "sī tè lā bō");
		// "straight" passes four translations. 權利 with "quánlì" recurs under "true", and 直接 with
		// "zhíjiē" under "straightforward".
		Menu.loadrecords("straight", "權利", "quánlì");
		Menu.loadrecords("straight", "直", "zhí"); //upright
		Menu.loadrecords("straight", "直接", "zhíjiē");
		Menu.loadrecords("straight", "純", "chún"); //pure
		Menu.loadrecords("straighten", "拉直", "lā zhí");
		Menu.loadrecords("straightforward", "容易", "róngyì"); //easy
		Menu.loadrecords("straightforward", "直接", "zhíjiē");
		Menu.loadrecords("straightforward", "簡單", "jiǎndān");
		Menu.loadrecords("strait", "海峽", "hǎixiá");
		Menu.loadrecords("strait of messina", "墨西拿海峽", "mò xī ná hǎixiá");
		// "strange" passes five translations. "stranger" repeats three of them: 外國, 外星人 and 陌生人.
		// Translations are shared here between an adjective headword and a noun headword.
		Menu.loadrecords("strange", "外國", "wàiguó");
		Menu.loadrecords("strange", "外星人", "wài xīng rén");
		Menu.loadrecords("strange", "奇怪", "qíguài"); //bizarre
		Menu.loadrecords("strange", "好奇怪", "hàoqíguài"); //bizarre
		Menu.loadrecords("strange", "陌生人", "mòshēng rén");
		Menu.loadrecords("strangeness", "奇異性", "qíyì xìng");
		Menu.loadrecords("stranger", "外國", "wàiguó"); //foreigner
		Menu.loadrecords("stranger", "外星人", "wài xīng rén");
		Menu.loadrecords("stranger", "陌生人", "mòshēng rén");
		Menu.loadrecords("strangle", "扼流圈", "è liú quān");
		Menu.loadrecords("strangle", "掐死", "qiā sǐ");
		Menu.loadrecords("strasbourg", "史特拉斯堡", "shǐ tè lā sī bǎo");
		Menu.loadrecords("strategic", "戰略", "zhànlüè");
		Menu.loadrecords("strategist", "戰略家", "zhànlüè jiā");
		Menu.loadrecords("strategy", "戰略", "zhànlüè");
		Menu.loadrecords("stratosphere", "平流層", "píngliú céng");
		Menu.loadrecords("stratum", "图层", "tú céng");
		Menu.loadrecords("strauss", "斯特劳斯", "sī tè láo sī");
		Menu.loadrecords("straw", "稻草", "dàocǎo");
		Menu.loadrecords("stray", "漫步", "mànbù"); //verb
		Menu.loadrecords("stray", "犯錯", "fàncuò"); //verb
		Menu.loadrecords("stream", "流", "liú"); //creek
		Menu.loadrecords("stream", "流量", "liúliàng");
		Menu.loadrecords("stream", "溪", "xī"); //creek
		Menu.loadrecords("streamline", "精簡", "jīngjiǎn");
		Menu.loadrecords("street", "街道", "jiēdào");
		Menu.loadrecords("street", "道路", "dàolù");
		Menu.loadrecords("strength", "電源", "diànyuán");
		Menu.loadrecords("strengthen", "加強", "jiāqiáng");
		Menu.loadrecords("streptococcus", "鏈毬菌", "liàn qiú jūn");
		// "stress" and "tension" both pass 張力 and then 電壓, with matching romanizations. That gives
		// two headwords identical pairs.
		Menu.loadrecords("stress", "張力", "zhānglì"); //physical force
		Menu.loadrecords("stress", "電壓", "diànyā");
		Menu.loadrecords("stretch", "伸展", "shēnzhǎn");
		Menu.loadrecords("stretcher", "擔架", "dānjià");
		Menu.loadrecords("strict", "嚴格", "yángé");
		// "strike" passes five translations. "stroke" repeats its first three, 中風, 打擊 and 拍門聲, in
		// the same order; 打擊 is passed again under "struggle".
		Menu.loadrecords("strike", "中風", "zhòngfēng");
		Menu.loadrecords("strike", "打擊", "dǎjí"); //aggressive action
		Menu.loadrecords("strike", "拍門聲", "pāi mén shēng");
		Menu.loadrecords("strike", "節拍", "jiépāi");
		Menu.loadrecords("strike", "罷工", "bàgōng");
		Menu.loadrecords("string", "和弦", "héxián"); //musical
		Menu.loadrecords("string", "字符串", "zìfú chuàn");
		Menu.loadrecords("string", "條繩", "tiáo shéng");
		Menu.loadrecords("string theory", "弦理論", "xián lǐlùn");
		Menu.loadrecords("stringent", "嚴格", "yángé");
		Menu.loadrecords("stringy", "粘性", "niánxìng");
		Menu.loadrecords("strip off", "脫下衣服", "tuō xià yīfú");
		Menu.loadrecords("striped", "條紋", "tiáo wén");
		Menu.loadrecords("striptease", "脫衣舞", "tuō yī wǔ");
		Menu.loadrecords("strive", "奮鬥", "fèndòu");
		Menu.loadrecords("stroke", "中風", "zhòngfēng");
		Menu.loadrecords("stroke", "打擊", "dǎjí"); //aggressive action
		Menu.loadrecords("stroke", "拍門聲", "pāi mén shēng");
		Menu.loadrecords("stroll", "步行", "bùxíng");
		Menu.loadrecords("stroll", "漫步", "mànbù");
		// "strong" passes five translations. 固體 and 魯棒性 are shared with "solid" and "sturdy", so a
		// change to either string has to be made under several headwords to stay uniform.
		Menu.loadrecords("strong", "不規則", "bù guīzé");
		Menu.loadrecords("strong", "功能強大", "gōngnéng qiángdà");
		Menu.loadrecords("strong", "固體", "gùtǐ"); //hard
		Menu.loadrecords("strong", "強", "qiáng");
		Menu.loadrecords("strong", "魯棒性", "lǔ bàng xìng");
		Menu.loadrecords("stronghold", "大本營", "dàběnyíng");
		Menu.loadrecords("strontium", "鍶", "sōng");
		Menu.loadrecords("structural", "結構", "jiégòu");
		Menu.loadrecords("structure", "結構", "jiégòu");
		Menu.loadrecords("struggle", "戰鬥", "zhàndòu");
		Menu.loadrecords("struggle", "打擊", "dǎjí");
		Menu.loadrecords("strychnine", "士的寧", "shì dì níng");
		Menu.loadrecords("stub", "樹樁", "shùzhuāng");
		Menu.loadrecords("stubborn", "固執", "gùzhí");
		Menu.loadrecords("stuck up", "傲慢", "àomàn");
		Menu.loadrecords("student", "學生", "xuéshēng");
		Menu.loadrecords("study", "研究", "yánjiū"); //investigate
		Menu.loadrecords("stuff", "啲嘢", "dì yě"); //things
		Menu.loadrecords("stuff", "物質", "wùzhí"); //things
		Menu.loadrecords("stuffing", "填料", "tiánliào");
		Menu.loadrecords("stuffy", "焗", "jú"); //stifling
		Menu.loadrecords("stumble", "絆腳", "bàn jiǎo"); //trip
		Menu.loadrecords("stump", "樹樁", "shùzhuāng");
		Menu.loadrecords("stun", "眩暈", "xuànyūn");
		Menu.loadrecords("stun", "霧水", "wù shuǐ");
		Menu.loadrecords("stuntman", "特技演員", "tèjì yǎnyuán");
		Menu.loadrecords("stupid", "愚蠢", "yúchǔn");
		Menu.loadrecords("stupidity", "愚蠢", "yúchǔn");
		Menu.loadrecords("sturdy", "固體", "gùtǐ"); //strong
		Menu.loadrecords("sturdy", "魯棒性", "lǔ bàng xìng"); //strong
		Menu.loadrecords("sturgeon", "鱘魚", "xún yú");
		Menu.loadrecords("stutter", "口吃", "kǒuchī");
		Menu.loadrecords("stutterer", "口吃", "kǒuchī");
		Menu.loadrecords("stuttering", "口吃", "kǒuchī");
		Menu.loadrecords("stuttgart", "史特加", "shǐ tè jiā");
		Menu.loadrecords("sty", "豬圈", "zhū quān");
		Menu.loadrecords("stylish", "時尚", "shíshàng");
		Menu.loadrecords("stylistics", "文體學", "wéntǐ xué");
		Menu.loadrecords("styx", "冥河", "míng hé"); //river
		// Compound headwords with the "sub" prefix run through this stretch in letter order, each
		// mostly with a single translation. "submissive" and "substitute" are exceptions with two
		// and three calls.
		Menu.loadrecords("subcommittee", "小組委員會", "xiǎozǔ wěiyuánhuì"); //smaller committee
		Menu.loadrecords("subconscious", "潛意識", "qiányìshí");
		Menu.loadrecords("subcontinent", "次大陸", "cì dàlù");
		Menu.loadrecords("subcontractor", "分包商", "fēn bāo shāng");
		Menu.loadrecords("subculture", "繼代培養", "jì dài péiyǎng");
		Menu.loadrecords("subfamily", "亚科", "yà kē"); //taxonomy
		Menu.loadrecords("subgroup", "分組", "fēn zǔ");
		Menu.loadrecords("subject", "主題", "zhǔtí"); //topic
		Menu.loadrecords("subjective", "主觀", "zhǔguān"); //adjective
		Menu.loadrecords("subjectivity", "主觀性", "zhǔguān xìng");
		Menu.loadrecords("subjunctive mood", "虛擬語氣", "xūnǐ yǔqì");
		Menu.loadrecords("sublimation", "昇華", "shēnghuá"); //chemistry
		Menu.loadrecords("sublime", "崇高", "chónggāo"); //adjective
		Menu.loadrecords("submachine gun", "衝鋒槍", "chōngfēngqiāng");
		Menu.loadrecords("submarine", "潛艇", "qiántǐng");
		Menu.loadrecords("submissive", "聽話", "tīnghuà");
		Menu.loadrecords("submissive", "順從", "shùncóng");
		Menu.loadrecords("submit", "提交", "tíjiāo");
		Menu.loadrecords("subscribe", "訂閱", "dìngyuè");
		Menu.loadrecords("subscriber", "訂閱服務器", "dìngyuè fúwùqì");
		Menu.loadrecords("subscription", "訂閱", "dìngyuè");
		Menu.loadrecords("subsequent", "隨後", "suíhòu");
		Menu.loadrecords("subsequently", "之後", "zhīhòu");
		Menu.loadrecords("subsequently", "然後", "ránhòu");
		Menu.loadrecords("subset", "子集", "zǐ jí"); //math
		Menu.loadrecords("subside", "秋天", "qiūtiān");
		Menu.loadrecords("subsidize", "幫補", "bāngbǔ");
		Menu.loadrecords("substance", "物質", "wùzhí"); //material
		Menu.loadrecords("substantial", "大量", "dàliàng"); //adjective
		Menu.loadrecords("substitute", "更換", "gēnghuàn");
		Menu.loadrecords("substitute", "替代", "tìdài"); //replacement
		Menu.loadrecords("substitute", "替換", "tìhuàn"); //replacement
		Menu.loadrecords("substitution", "更換", "gēnghuàn");
		Menu.loadrecords("substrate", "襯底", "chèn dǐ");
		Menu.loadrecords("subterranean", "地下", "dìxià");
		Menu.loadrecords("subtle", "微妙", "wéimiào");
		// 投標 with "tóubiāo" is passed here under "subtle" and later under "tender". One Chinese
		// string can be filed under headwords unrelated in English.
		Menu.loadrecords("subtle", "投標", "tóubiāo");
		Menu.loadrecords("subtract", "扣除", "kòuchú"); //verb
		Menu.loadrecords("subtract", "減去", "jiǎn qù"); //verb
		Menu.loadrecords("subtraction", "減灋", "jiǎn fǎ");
		Menu.loadrecords("suburb", "郊區", "jiāoqū");
		Menu.loadrecords("suburban", "郊區", "jiāoqū"); //adjective
		Menu.loadrecords("subversive", "顛覆", "diānfù");
		Menu.loadrecords("subvert", "顛覆", "diānfù");
		Menu.loadrecords("subwoofer", "低音炮", "dīyīn pào");
		Menu.loadrecords("success", "成功", "chénggōng");
		Menu.loadrecords("successful", "成功", "chénggōng"); //adjective
		Menu.loadrecords("successfully", "成功", "chénggōng"); //adverb
		Menu.loadrecords("successor", "繼任者", "jìrèn zhě");
		Menu.loadrecords("succor", "幫手", "bāngshǒu");
		Menu.loadrecords("succor", "援助", "yuánzhù");
		Menu.loadrecords("succor", "救援", "jiùyuán");
		Menu.loadrecords("succubus", "魅魔", "mèi mó");
		Menu.loadrecords("succulent", "多汁", "duō zhī");
		Menu.loadrecords("such", "呢隻", "ne zhī");
		Menu.loadrecords("suck", "吸", "xī"); //inhale
		Menu.loadrecords("sucking", "吸吮", "xīshǔn");
		Menu.loadrecords("sucrose", "蔗糖", "zhètáng");
		Menu.loadrecords("sudan", "蘇丹", "sūdān");
		Menu.loadrecords("sudden", "突然", "tūrán");
		Menu.loadrecords("sudden death", "猝死", "cùsǐ");
		Menu.loadrecords("sudoku", "數獨", "shù dú");
		Menu.loadrecords("suez", "蘇伊士", "sūyīshì");
		Menu.loadrecords("suez canal", "囌伊士運河", "sū yī shì yùnhé");
		Menu.loadrecords("suffer", "受苦", "shòukǔ");
		Menu.loadrecords("suffer", "忍受", "rěnshòu");
		Menu.loadrecords("sufficient", "夠", "gòu"); //adjective
		Menu.loadrecords("sufficiently", "夠", "gòu");
		Menu.loadrecords("suffix", "后缀", "hòuzhuì"); //word ending
		Menu.loadrecords("suffocate", "扼流圈", "è liú quān"); //smother
		Menu.loadrecords("suffocate", "窒息而死", "zhìxí ér sǐ"); //smother
		Menu.loadrecords("sufism", "蘇菲主義", "sū fēi zhǔyì");
		Menu.loadrecords("sugar", "糖", "táng");
		Menu.loadrecords("sugar beet", "糖用甜菜", "táng yòng tiáncài");
		Menu.loadrecords("sugar bowl", "糖碗", "táng wǎn");
		Menu.loadrecords("sugar cane", "甘蔗", "gānzhè");
		Menu.loadrecords("suggest", "建議", "jiànyì");
		Menu.loadrecords("suggest", "提供", "tígōng");
		Menu.loadrecords("suggestion", "建議", "jiànyì");
		Menu.loadrecords("suicide", "自殺", "zì shā");
		Menu.loadrecords("suit", "衫", "shān"); //clothing
		Menu.loadrecords("suit", "西裝", "xīzhuāng"); //clothing
		Menu.loadrecords("suitable", "正確", "zhèngquè"); //adjective
		Menu.loadrecords("suitable", "適用於", "shìyòng yú"); //adjective
		Menu.loadrecords("suitcase", "手提箱", "shǒutí xiāng");
		Menu.loadrecords("suite", "套房", "tàofáng");
		Menu.loadrecords("sulawesi", "苏拉威西", "sū lā wēi xī");
		Menu.loadrecords("sulfate", "硫酸", "liúsuān");
		Menu.loadrecords("sulfur", "硫", "liú");
		Menu.loadrecords("sulfuric acid", "硫酸", "liúsuān");
		Menu.loadrecords("sulk", "撅著嘴", "juēzhe zuǐ");
		Menu.loadrecords("sulk", "生悶氣", "shēng mènqì");
		Menu.loadrecords("sullen", "慍怒", "yùnnù");
		Menu.loadrecords("sulphuric acid", "硫酸", "liúsuān");
		Menu.loadrecords("sultan", "蘇丹", "sūdān");
		Menu.loadrecords("sultanate", "阿曼苏丹国", "āmàn sūdān guó");
		Menu.loadrecords("sultry", "焗", "jú");
		// "sum" passes four translations, and "total" later passes all four again: 數量, 總和, 總計 and
		// 金額, with identical romanizations.
		Menu.loadrecords("sum", "數量", "shùliàng");
		Menu.loadrecords("sum", "總和", "zǒnghé");
		Menu.loadrecords("sum", "總計", "zǒngjì");
		Menu.loadrecords("sum", "金額", "jīn'é");
		Menu.loadrecords("sumatra", "苏门答腊岛", "sūméndálà dǎo");
		Menu.loadrecords("sumerian", "蘇美爾人", "sū měi ěr rén");
		Menu.loadrecords("summer", "夏季", "xiàjì");
		Menu.loadrecords("summer triangle", "夏季大三角", "xiàjì dà sānjiǎo"); //astronomy group of stars
		Menu.loadrecords("summertime", "夏季", "xiàjì");
		// 返回頁首 with "fǎnhuí yè shǒu" is passed under "summit" and again under "top". The headword
		// stays the only distinguishing argument.
		Menu.loadrecords("summit", "皇冠", "huángguàn");
		Menu.loadrecords("summit", "返回頁首", "fǎnhuí yè shǒu");
		Menu.loadrecords("summit", "首腦會議", "shǒunǎo huìyì");
		Menu.loadrecords("sumo", "相撲", "xiāngpū"); //sport
		Menu.loadrecords("sumptuous", "豐盛", "fēngshèng");
		Menu.loadrecords("sun", "太陽", "tàiyáng"); //star
		Menu.loadrecords("sun", "日頭", "rì tou"); //star
		Menu.loadrecords("sunbath", "日光浴", "rìguāngyù");
		Menu.loadrecords("sunbeam", "新光", "xīnguāng");
		Menu.loadrecords("sunburn", "曬傷", "shài shāng");
		Menu.loadrecords("sunda strait", "巽他海峽", "xùn tā hǎixiá");
		Menu.loadrecords("sunday", "星期日", "xīngqírì");
		Menu.loadrecords("sundew", "茅膏菜", "máo gāo cài");
		Menu.loadrecords("sundew", "茅膏菜屬", "máo gāo cài shǔ"); //plants
		Menu.loadrecords("sundial", "日晷", "rìguǐ");
		Menu.loadrecords("sunfish", "翻車魚", "fānchē yú"); //animal
		Menu.loadrecords("sunflower", "向日葵", "xiàngrìkuí");
		Menu.loadrecords("sunflower oil", "葵花籽油", "kuíhuā zǐ yóu");
		Menu.loadrecords("sunni", "遜尼派", "xùn ní pài");
		Menu.loadrecords("sunny", "陽光明媚", "yángguāng míngmèi");
		Menu.loadrecords("sunrise", "日出", "rì chū"); //sunup
		Menu.loadrecords("sunrise", "黎明", "límíng"); //sunup
		Menu.loadrecords("sunset", "日落", "rìluò"); //sundown
		Menu.loadrecords("sunshade", "遮", "zhē"); //umbrella
		Menu.loadrecords("sunshine", "陽光", "yángguāng");
		Menu.loadrecords("sunstroke", "中暑", "zhòngshǔ");
		// 譚 with "tán" is passed under "suntan", "tan" and "tanned". This single-character string
		// links three headwords that sit far apart in the list.
		Menu.loadrecords("suntan", "譚", "tán");
		Menu.loadrecords("supercargo", "押運員", "yāyùn yuán");
		Menu.loadrecords("supercilious", "傲慢", "àomàn"); //disdainful
		Menu.loadrecords("supercilious", "傲慢自大", "àomàn zì dà"); //disdainful
		Menu.loadrecords("supercomputer", "超級電腦", "chāojí diànnǎo");
		Menu.loadrecords("superficial", "膚淺", "fūqiǎn");
		Menu.loadrecords("superfluous", "不必要", "bù bìyào"); //adjective
		Menu.loadrecords("superfluous", "多餘嘅", "duōyú kǎi"); //adjective
		Menu.loadrecords("superior", "高級", "gāojí");
		Menu.loadrecords("superiority", "優勢", "yōushì");
		Menu.loadrecords("superman", "超人", "chāorén");
		Menu.loadrecords("supermarket", "超市", "chāoshì");
		Menu.loadrecords("supernal", "天堂", "tiāntáng");
		Menu.loadrecords("supernatural", "超自然", "chāozìrán");
		Menu.loadrecords("supernova", "超新星", "chāoxīnxīng");
		Menu.loadrecords("superpower", "超級大囯", "chāojí dàguó");
		Menu.loadrecords("supersede", "取代", "qǔdài");
		Menu.loadrecords("supersonic", "超音速", "chāo yīnsù");
		Menu.loadrecords("superstition", "迷信", "míxìn");
		Menu.loadrecords("superstitious", "迷信", "míxìn");
		Menu.loadrecords("supersymmetry", "超對稱性", "chāo duìchèn xìng");
		// "supper" passes three translations, each its own call. Their order decides only the
		// order in which Menu.loadrecords receives them.
		Menu.loadrecords("supper", "午餐", "wǔcān");
		Menu.loadrecords("supper", "晚飯", "wǎnfàn");
		Menu.loadrecords("supper", "晚餐", "wǎncān");
		Menu.loadrecords("supplant", "取代", "qǔdài"); //replace
		Menu.loadrecords("supplier", "供應商", "gōngyìng shāng");
		Menu.loadrecords("supply", "供應", "gōngyìng"); //deliver
		Menu.loadrecords("supply", "儲備金", "chúbèi jīn");
		Menu.loadrecords("supply", "提供", "tígōng");
		Menu.loadrecords("supply", "股票", "gǔpiào");
		Menu.loadrecords("support", "支持", "zhīchí"); //support action
		Menu.loadrecords("supporter", "支持者", "zhīchí zhě");
		Menu.loadrecords("suppose", "假設", "jiǎshè");
		Menu.loadrecords("suppurate", "潰爛", "kuìlàn");
		Menu.loadrecords("supreme", "最高", "zuìgāo"); //adjective
		// "sure" passes six translations. 一啲 and 某些 are the same strings passed under "some", with
		// the same romanizations "yī dì" and "mǒu xiē".
		Menu.loadrecords("sure", "一啲", "yī dì");
		Menu.loadrecords("sure", "可靠", "kěkào"); //adjective
		Menu.loadrecords("sure", "安全", "ānquán"); //adjective
		Menu.loadrecords("sure", "有信心", "yǒu xìnxīn"); //adjective
		Menu.loadrecords("sure", "某些", "mǒu xiē");
		Menu.loadrecords("sure", "確定", "quèdìng"); //adjective
		Menu.loadrecords("surely", "毫無疑問", "háo wú yíwèn");
		Menu.loadrecords("surely", "肯定", "kěndìng");
		Menu.loadrecords("surety", "保脩", "bǎo xiū");
		Menu.loadrecords("surety", "存款", "cúnkuǎn");
		Menu.loadrecords("surface", "表面", "biǎomiàn");
		Menu.loadrecords("surface tension", "表面張力", "biǎomiàn zhānglì");
		Menu.loadrecords("surfing", "衝浪", "chōnglàng");
		Menu.loadrecords("surgeon", "外科醫生", "wàikē yīshēng");
		Menu.loadrecords("surgery", "手術", "shǒushù");
		Menu.loadrecords("surgical", "手術", "shǒushù");
		Menu.loadrecords("surjection", "滿射", "mǎn shè");
		// "surly" passes three translations under one repeated label. 傲慢自大 is shared with
		// "supercilious" and 威脅 with "threat", "threaten" and "threatening".
		Menu.loadrecords("surly", "傲慢自大", "àomàn zì dà"); //bad tempered rude
		Menu.loadrecords("surly", "威脅", "wēixié"); //bad tempered rude
		Menu.loadrecords("surly", "粗糙", "cūcāo"); //bad tempered rude
		Menu.loadrecords("surmount", "克服", "kèfú");
		Menu.loadrecords("surpass", "超過", "chāoguò");
		Menu.loadrecords("surplice", "袈裟", "jiāshā");
		Menu.loadrecords("surplus", "順差", "shùnchā");
		Menu.loadrecords("surprise", "驚喜", "jīngxǐ");
		Menu.loadrecords("surprising", "令人驚嘆", "lìng rén jīngtàn");
		Menu.loadrecords("surprising", "令人驚訝", "lìng rén jīngyà");
		Menu.loadrecords("surrender", "投降", "tóuxiáng");
		Menu.loadrecords("surround", "圈子", "quānzi");
		Menu.loadrecords("surround", "環繞", "huánrào");
		Menu.loadrecords("surroundings", "環境", "huánjìng");
		Menu.loadrecords("surveillance", "觀察", "guānchá");
		Menu.loadrecords("survey", "調查", "diàochá");
		Menu.loadrecords("surveyor", "驗船師", "yàn chuán shī");
		Menu.loadrecords("survival", "生存", "shēngcún"); //noun
		Menu.loadrecords("survive", "生存", "shēngcún"); //verb
		Menu.loadrecords("survivor", "倖存者", "xìngcún zhě");
		Menu.loadrecords("susa", "苏萨", "sū sà");
		// "susan" and "susanna" both pass the simplified 苏珊 with "sū shān". "susanna" then adds
		// the traditional-script 蘇珊娜 with "sūshānnà", written as one word.
		Menu.loadrecords("susan", "苏珊", "sū shān");
		Menu.loadrecords("susanna", "苏珊", "sū shān");
		Menu.loadrecords("susanna", "蘇珊娜", "sūshānnà");
		Menu.loadrecords("sushi", "壽司", "shòusī");
		Menu.loadrecords("suspect", "犯罪嫌疑人", "fànzuì xiányí rén");
		Menu.loadrecords("suspend", "掛起", "guà qǐ");
		Menu.loadrecords("suspend", "暫停", "zàntíng");
		Menu.loadrecords("suspension bridge", "懸索橋", "xuánsuǒqiáo");
		Menu.loadrecords("suspicion", "懷疑", "huáiyí");
		Menu.loadrecords("sustain", "撐", "chēng");
		Menu.loadrecords("sustainable", "可行", "kěxíng");
		Menu.loadrecords("suture", "釬縫", "hàn fèng");
		Menu.loadrecords("suva", "苏瓦", "sū wǎ");
		Menu.loadrecords("swaddle", "繈緥", "qiǎng bǎo");
		Menu.loadrecords("swadesh list", "迪士列表", "dí shì lièbiǎo");
		Menu.loadrecords("swahili", "斯華希里文", "sī huá xī lǐ wén");
		Menu.loadrecords("swallow", "燕子", "yànzi"); //bird
		Menu.loadrecords("swamp", "沼澤", "zhǎozé");
		Menu.loadrecords("swan", "天鵝", "tiān'é");
		Menu.loadrecords("swap", "交流", "jiāoliú");
		Menu.loadrecords("sward", "草坪", "cǎopíng");
		Menu.loadrecords("swarm", "班", "bān"); //group
		// The whole Chinese argument is one character, 卍. It is a single UTF-16 code unit, so the
		// string has length 1, paired with the one-syllable romanization "wàn".
		Menu.loadrecords("swastika", "卍", "wàn");
		Menu.loadrecords("swaziland", "斯威士蘭", "sī wēi shì lán");
		Menu.loadrecords("swear", "發誓", "fāshì");
		Menu.loadrecords("sweat", "汗", "hàn"); //noun
		Menu.loadrecords("sweater", "冷", "lěng"); //knitwear
		Menu.loadrecords("sweaty", "汗", "hàn"); //adjective
		Menu.loadrecords("swede", "大頭菜", "dàtóucài");
		Menu.loadrecords("swede", "瑞典人", "ruìdiǎn rén");
		Menu.loadrecords("sweden", "瑞典", "ruìdiǎn");
		Menu.loadrecords("swedish", "瑞典文", "ruìdiǎn wén"); //language
		Menu.loadrecords("sweep", "掃描", "sǎomiáo");
		Menu.loadrecords("sweet", "甜", "tián"); //flavour
		Menu.loadrecords("sweet clover", "木樨", "mùxī");
		Menu.loadrecords("sweet potato", "番薯", "fānshǔ");
		Menu.loadrecords("sweeten", "加糖", "jiātáng");
		Menu.loadrecords("sweetheart", "親愛的", "qīn'ài de");
		Menu.loadrecords("swell", "大浪", "dàlàng");
		Menu.loadrecords("swelling", "腫脹", "zhǒngzhàng");
		Menu.loadrecords("swift", "快速", "kuàisù");
		Menu.loadrecords("swim", "游泳", "yóuyǒng");
		Menu.loadrecords("swimmer", "游泳", "yóuyǒng");
		Menu.loadrecords("swimming", "游泳", "yóuyǒng");
		Menu.loadrecords("swimming pool", "游泳池", "yóuyǒngchí");
		// "swine" passes two translations under one label, 豬 and 豬肉. The second extends the first
		// by one character, and the romanization grows from "zhū" to "zhūròu".
		Menu.loadrecords("swine", "豬", "zhū"); //pig
		Menu.loadrecords("swine", "豬肉", "zhūròu"); //pig
		Menu.loadrecords("swing", "千秋", "qiānqiū"); //noun
		Menu.loadrecords("swirl", "旋流", "xuàn liú"); //noun
		Menu.loadrecords("swirl", "漩渦", "xuánwō"); //noun
		Menu.loadrecords("swirl", "鏇渦", "xuàn wō"); //noun
		Menu.loadrecords("swiss", "瑞士", "ruìshì");
		Menu.loadrecords("swiss army knife", "瑞士軍刀", "ruìshì jūndāo");
		Menu.loadrecords("swiss chard", "瑞士甜菜", "ruìshì tiáncài"); //vegetable
		Menu.loadrecords("swiss franc", "瑞士法郎", "ruìshì fàláng");
		Menu.loadrecords("switch", "掣", "chè");
		Menu.loadrecords("switzerland", "瑞士", "ruìshì"); //country
		Menu.loadrecords("swoon", "微弱", "wéiruò");
		Menu.loadrecords("swoon", "暈厥", "yūnjué");
		Menu.loadrecords("sword", "劍", "jiàn");
		Menu.loadrecords("swordplay", "擊劍", "jíjiàn");
		Menu.loadrecords("sycophant", "擦鞋仔", "cā xié zǐ");
		Menu.loadrecords("sydney", "悉尼", "xīní");
		Menu.loadrecords("syllabary", "同音字彙", "tóngyīn zìhuì");
		Menu.loadrecords("syllable", "音節", "yīnjié");
		Menu.loadrecords("syllogism", "三段論", "sānduànlùn");
		Menu.loadrecords("symbiosis", "共生", "gòngshēng");
		Menu.loadrecords("symbol", "符號", "fúhào");
		Menu.loadrecords("symbolic", "符號", "fúhào"); //adjective
		Menu.loadrecords("symbolism", "象徵主義", "xiàngzhēng zhǔyì");
		Menu.loadrecords("symbolize", "象徵", "xiàngzhēng");
		Menu.loadrecords("symmetrical", "對稱", "duìchèn");
		Menu.loadrecords("symmetry", "對稱", "duìchèn");
		Menu.loadrecords("sympathy", "同情", "tóngqíng");
		Menu.loadrecords("symphony", "交響樂", "jiāoxiǎngyuè");
		Menu.loadrecords("symptom", "症狀", "zhèngzhuàng");
		Menu.loadrecords("synagogue", "猶太教堂", "yóutài jiàotáng");
		// "synchronization" and "synchronous" both pass 同步 with "tóngbù". This again shows a noun
		// and an adjective sharing identical second and third arguments.
		Menu.loadrecords("synchronization", "同步", "tóngbù");
		Menu.loadrecords("synchronous", "同步", "tóngbù");
		Menu.loadrecords("synchrotron", "同步加速器", "tóngbù jiāsùqì");
		Menu.loadrecords("synclinal", "向斜", "xiàng xié");
		Menu.loadrecords("syncope", "昏厥", "hūnjué");
		Menu.loadrecords("syncope", "暈厥", "yūnjué");
		Menu.loadrecords("syncretism", "融合", "rónghé");
		Menu.loadrecords("syndicate", "辛迪加", "xīndíjiā");
		Menu.loadrecords("syndrome", "綜合徵", "zònghé zhēng");
		Menu.loadrecords("synecdoche", "提喻", "tí yù");
		Menu.loadrecords("synergy", "協同作用", "xiétóng zuòyòng");
		Menu.loadrecords("synod", "主教會議", "zhǔjiào huìyì");
		Menu.loadrecords("synonym", "同義詞", "tóng yì cí");
		Menu.loadrecords("synoptic", "天氣", "tiānqì");
		Menu.loadrecords("syntactic", "句法", "jùfǎ");
		Menu.loadrecords("syntax", "語法", "yǔ fǎ");
		Menu.loadrecords("synthesis", "合成", "héchéng");
		Menu.loadrecords("synthesizer", "合成器", "héchéng qì");
		Menu.loadrecords("synthetic", "綜合", "zònghé");
		Menu.loadrecords("syphilis", "梅毒", "méidú");
		Menu.loadrecords("syracuse", "锡拉库吉", "xī lā kù jí");
		Menu.loadrecords("syria", "敘利亞", "xùlìyǎ");
		Menu.loadrecords("syrian", "敘利亞", "xùlìyǎ");
		Menu.loadrecords("syringe", "針筒", "zhēn tǒng");
		Menu.loadrecords("syrup", "糖漿", "tángjiāng");
		Menu.loadrecords("system", "系統", "xìtǒng");
		Menu.loadrecords("systematic", "系統", "xìtǒng"); //adjective
		Menu.loadrecords("syzygy", "朔", "shuò");
		Menu.loadrecords("szczecin", "什切青", "shén qiè qīng");
		// The headwords cross from those starting with "s" to those starting with "t" inside one
		// method. Nothing in the code ties a method to a starting letter; the boundary is simply
		// where these calls begin and end.
		Menu.loadrecords("tab", "選項卡", "xuǎnxiàng kǎ");
		Menu.loadrecords("table", "表", "biǎo");
		Menu.loadrecords("table tennis", "乒乓球", "pīngpāng qiú");
		Menu.loadrecords("tablecloth", "桌布", "zhuōbù");
		Menu.loadrecords("tablespoon", "匙羹", "shi gēng");
		Menu.loadrecords("tableware", "餐具", "cānjù");
		Menu.loadrecords("tabloid", "小報", "xiǎo bào");
		Menu.loadrecords("taboo", "禁忌", "jìnjì");
		Menu.loadrecords("taciturn", "沉默寡言", "chénmòguǎyán");
		Menu.loadrecords("tack", "丁字", "dīngzì");
		Menu.loadrecords("tackle", "戰鬥", "zhàndòu");
		Menu.loadrecords("tact", "機智", "jīzhì");
		Menu.loadrecords("tactful", "外交", "wàijiāo"); //adjective
		Menu.loadrecords("tactful", "機智", "jīzhì"); //adjective
		Menu.loadrecords("tactic", "戰術", "zhànshù");
		Menu.loadrecords("tactics", "戰術", "zhànshù");
		Menu.loadrecords("tadpole", "蝌蚪", "kēdǒu");
		Menu.loadrecords("tag", "標籤", "biāoqiān");
		Menu.loadrecords("tahitian", "大溪地", "dà xī dì");
		Menu.loadrecords("taiga", "針葉林", "zhēn yè lín");
		Menu.loadrecords("tail", "尾巴", "wěibā");
		Menu.loadrecords("tail", "條尾", "tiáo wěi");
		Menu.loadrecords("tailbone", "尾龍骨", "wěi lónggǔ");
		Menu.loadrecords("tailcoat", "燕尾服", "yànwěifú");
		Menu.loadrecords("tailor", "裁縫", "cáiféng");
		Menu.loadrecords("tailor", "適應", "shìyìng"); //make suitable
		Menu.loadrecords("taipei", "台北", "táiběi");
		Menu.loadrecords("taiwanese", "台灣", "táiwān");
		Menu.loadrecords("tajikistan", "塔吉克斯坦", "tǎjíkè sītǎn");
		// "take" passes one translation, then the phrase headwords "take care", "take off", "take
		// place", "take revenge" and "take root" follow in letter order after the shared "take ".
		Menu.loadrecords("take", "採取", "cǎiqǔ"); //procure
		Menu.loadrecords("take care", "小心啊", "xiǎoxīn a");
		Menu.loadrecords("take off", "脫掉", "tuō diào");
		Menu.loadrecords("take place", "發生", "fāshēng");
		Menu.loadrecords("take revenge", "復仇", "fùchóu");
		Menu.loadrecords("take root", "生根", "shēng gēn");
		Menu.loadrecords("talc", "滑石", "huáshí");
		Menu.loadrecords("tale", "故事", "gùshì");
		Menu.loadrecords("talent", "人才", "réncái");
		Menu.loadrecords("talk", "談話", "tánhuà");
		Menu.loadrecords("talkative", "長氣", "zhǎng qì");
		Menu.loadrecords("tall", "大", "dà"); //of things
		Menu.loadrecords("tall", "高", "gāo"); //of things
		Menu.loadrecords("tallinn", "塔林", "tǎlín");
		Menu.loadrecords("talmud", "塔木德》", "tǎ mù dé”");
		Menu.loadrecords("talon", "爪", "zhǎo");
		Menu.loadrecords("tamarind", "羅望子", "luó wàng zi");
		Menu.loadrecords("tame", "馴服", "xùnfú"); //verb
		Menu.loadrecords("tamil", "泰米爾文", "tài mǐ'ěr wén");
		Menu.loadrecords("tampere", "坦佩雷", "tǎn pèi léi");
		Menu.loadrecords("tan", "譚", "tán");
		Menu.loadrecords("tandoor", "泥爐", "ní lú");
		Menu.loadrecords("tanganyika", "坦噶尼喀", "tǎn gá ní kā");
		Menu.loadrecords("tangent", "切線", "qiēxiàn");
		Menu.loadrecords("tangerine", "橘", "jú");
		Menu.loadrecords("tangible", "有形", "yǒuxíng");
		Menu.loadrecords("tangiers", "丹吉尔", "dān jí'ěr");
		Menu.loadrecords("tango", "探戈", "tàngē");
		Menu.loadrecords("tank", "坦克", "tǎnkè");
		Menu.loadrecords("tank", "水塘", "shuǐ táng"); //receptacle
		Menu.loadrecords("tank", "蓄水池", "xù shuǐ chí"); //receptacle
		Menu.loadrecords("tankard", "杯", "bēi");
		Menu.loadrecords("tanned", "曬黑了", "shài hēile");
		Menu.loadrecords("tanned", "譚", "tán");
		Menu.loadrecords("tanner", "坦纳", "tǎn nà");
		Menu.loadrecords("tantalum", "鉭", "tǎn");
		Menu.loadrecords("tanzania", "坦桑尼亞", "tǎnsāngníyǎ");
		Menu.loadrecords("taoism", "道教", "dàojiào");
		Menu.loadrecords("tap", "水龍頭", "shuǐlóngtóu");
		Menu.loadrecords("tape", "班", "bān");
		Menu.loadrecords("tape", "磁帶", "cídài");
		Menu.loadrecords("tape recorder", "磁帶錄音機", "cídài lùyīnjī");
		Menu.loadrecords("taper", "蠟燭", "làzhú"); //candle
		Menu.loadrecords("tapestry", "掛毯", "guàtǎn");
		Menu.loadrecords("tar", "焦油", "jiāoyóu");
		Menu.loadrecords("tarantella", "塔朗泰拉", "tǎ lǎng tài lā");
		Menu.loadrecords("taranto", "墖蘭託", "tǎ lán tuō");
		Menu.loadrecords("tardy", "姍姍來遲", "shān shān lái chí");
		Menu.loadrecords("target", "目標", "mùbiāo");
		Menu.loadrecords("target", "目的", "mùdì");
		Menu.loadrecords("tarmac", "停機坪上", "tíngjī píng shàng");
		Menu.loadrecords("taro", "芋頭", "yùtou");
		Menu.loadrecords("tarpaulin", "篷佈", "péng bù");
		Menu.loadrecords("tarragon", "龍蒿", "lóng hāo");
		Menu.loadrecords("tart", "批", "pī"); //pie
		Menu.loadrecords("tartaric acid", "酒石痠", "jiǔshí suān");
		Menu.loadrecords("tartu", "塔尔图", "tǎ ěr tú");
		Menu.loadrecords("tashkent", "塔什干", "tǎshéngàn");
		Menu.loadrecords("task", "任務", "rènwù");
		Menu.loadrecords("task", "工作", "gōngzuò");
		Menu.loadrecords("taskbar", "任務欄", "rènwù lán");
		// "taste" passes 味道, 嘗試 and 測試 in that order. "try" and "try out" later repeat exactly
		// this set and order, so the set appears under three headwords.
		Menu.loadrecords("taste", "味道", "wèidào");
		Menu.loadrecords("taste", "嘗試", "chángshì");
		Menu.loadrecords("taste", "測試", "cèshì");
		Menu.loadrecords("tasteless", "淡而無味", "dàn'érwúwèi"); //flavourless
		Menu.loadrecords("tasteless", "無味", "wúwèi"); //flavourless
		Menu.loadrecords("tasting", "品嚐", "pǐncháng");
		Menu.loadrecords("tasty", "優雅", "yōuyǎ"); //adjective
		Menu.loadrecords("tatar", "韃靼文", "dádá wén");
		Menu.loadrecords("tatarstan", "韃靼斯坦", "dádá sītǎn");
		Menu.loadrecords("tattoo", "紋身", "wénshēn"); //marking
		Menu.loadrecords("tau", "沙頭角", "shā tóujiǎo");
		Menu.loadrecords("taunt", "諷刺", "fèngcì");
		Menu.loadrecords("taurus", "金牛座", "jīnniúzuò"); //star sign
		Menu.loadrecords("taut", "緊張", "jǐnzhāng");
		Menu.loadrecords("tautology", "重言式", "chóng yán shì");
		Menu.loadrecords("tax", "稅收", "shuìshōu");
		Menu.loadrecords("tax return", "報稅表", "bàoshuì biǎo");
		Menu.loadrecords("taxation", "稅收", "shuìshōu");
		Menu.loadrecords("taxi", "的士", "dí shì");
		Menu.loadrecords("taxonomy", "分類", "fēnlèi");
		Menu.loadrecords("taxpayer", "納稅人", "nàshuì rén");
		Menu.loadrecords("tbilisi", "第比利斯", "dì bǐ lì sī");
		Menu.loadrecords("tchaikovsky", "柴可夫斯基", "chái kě fū sī jī");
		Menu.loadrecords("tea", "茶", "chá");
		// "teach" passes four translations. 研究 with "yánjiū" is shared with "study", and 學習 sits
		// here too, so one headword receives text that other headwords also use.
		Menu.loadrecords("teach", "學習", "xuéxí");
		Menu.loadrecords("teach", "指導", "zhǐdǎo");
		Menu.loadrecords("teach", "教", "jiào");
		Menu.loadrecords("teach", "研究", "yánjiū");
		Menu.loadrecords("teaching", "教學", "jiàoxué");
		Menu.loadrecords("teaching", "教育", "jiàoyù");
		Menu.loadrecords("team", "團隊", "tuánduì");
		Menu.loadrecords("tear", "淚珠", "lèizhū"); //drop of water
		Menu.loadrecords("tear", "眼淚", "yǎnlèi"); //drop of water
		Menu.loadrecords("tear gas", "催淚瓦斯", "cuīlèi wǎsī");
		Menu.loadrecords("teardrop", "淚珠", "lèizhū");
		Menu.loadrecords("teardrop", "眼淚", "yǎnlèi");
		Menu.loadrecords("tease", "戲弄", "xìnòng");
		Menu.loadrecords("teaspoon", "茶匙", "cháchí");
		Menu.loadrecords("teat", "奶嘴", "nǎizuǐ");
		Menu.loadrecords("technetium", "鍀", "dé");
		Menu.loadrecords("technician", "技術員", "jìshùyuán"); //person
		Menu.loadrecords("technique", "技術", "jìshù"); //special procedure
		Menu.loadrecords("technological", "技術", "jìshù"); //adjective
		Menu.loadrecords("technology", "技術", "jìshù"); //advanced scientific methods
		Menu.loadrecords("tectonics", "構造", "gòuzào");
		Menu.loadrecords("teddy bear", "玩具熊", "wánjù xióng");
		Menu.loadrecords("tedious", "單調乏味", "dāndiào fáwèi");
		Menu.loadrecords("teem", "有好多", "yǒu hǎoduō");
		Menu.loadrecords("teenager", "青少年", "qīngshàonián");
		Menu.loadrecords("tehran", "德黑蘭", "déhēilán");
		Menu.loadrecords("telegram", "電報", "diànbào");
		Menu.loadrecords("telegraph", "電報", "diànbào"); //noun
		Menu.loadrecords("telemachus", "忒", "tè");
		Menu.loadrecords("telemarketing", "電話銷售", "diànhuà xiāoshòu");
		Menu.loadrecords("telepathy", "心靈感應", "xīnlíng gǎnyìng");
		// "telephone" passes a verb and a noun translation. "telephone call" and "telephone
		// number" then both pass 電話 with "diànhuà", the same as the noun.
		Menu.loadrecords("telephone", "調用", "diàoyòng"); //verb
		Menu.loadrecords("telephone", "電話", "diànhuà"); //noun
		Menu.loadrecords("telephone call", "電話", "diànhuà");
		Menu.loadrecords("telephone number", "電話", "diànhuà");
		Menu.loadrecords("television", "電視", "diànshì");
		Menu.loadrecords("tell", "說", "shuō");
		Menu.loadrecords("teller", "收銀員", "shōuyín yuán"); //person
		Menu.loadrecords("tellurium", "碲", "dì");
		Menu.loadrecords("telugu", "泰盧固文", "tài lú gù wén");
		Menu.loadrecords("temper", "字符", "zìfú");
		Menu.loadrecords("temper", "心情", "xīnqíng"); //mood
		Menu.loadrecords("temper", "脾氣", "píqì"); //mood
		Menu.loadrecords("temperament", "氣質", "qìzhí");
		Menu.loadrecords("temperance", "節制", "jiézhì");
		Menu.loadrecords("temperature", "溫度", "wēndù");
		Menu.loadrecords("tempest", "風暴", "fēngbào");
		Menu.loadrecords("temple", "寺", "sì");
		Menu.loadrecords("temple of heaven", "天壇公園", "tiāntán gōngyuán");
		Menu.loadrecords("temporal", "時間", "shíjiān"); //adjective
		Menu.loadrecords("temporal", "臨時", "línshí"); //adjective
		Menu.loadrecords("temporary", "臨時", "línshí");
		Menu.loadrecords("temptation", "誘惑", "yòuhuò");
		Menu.loadrecords("tempura", "天婦羅", "tiān fù luó");
		Menu.loadrecords("ten", "十", "shí");
		Menu.loadrecords("ten commandments", "十誡", "shíjiè");
		Menu.loadrecords("tenacious", "堅韌", "jiānrèn");
		Menu.loadrecords("tenacity", "堅韌", "jiānrèn");
		Menu.loadrecords("tenant", "乘員", "chéngyuán");
		Menu.loadrecords("tenant", "租客", "zū kè");
		Menu.loadrecords("tench", "坦奇", "tǎn qí"); //fish
		Menu.loadrecords("tendency", "趨勢", "qūshì");
		Menu.loadrecords("tender", "投標", "tóubiāo"); //proposal
		Menu.loadrecords("tender", "提供", "tígōng"); //verb
		Menu.loadrecords("tender", "軟", "ruǎn"); //soft
		Menu.loadrecords("tenderly", "溫柔地", "wēnróu de");
		Menu.loadrecords("tenderness", "柔情", "róuqíng");
		Menu.loadrecords("tendon", "肌腱", "jījiàn");
		Menu.loadrecords("tennessee", "田納西州", "tiánnàxī zhōu"); //us state
		Menu.loadrecords("tennis", "網球", "wǎngqiú");
		Menu.loadrecords("tense", "時間", "shíjiān"); //grammar tense
		Menu.loadrecords("tense", "緊張", "jǐnzhāng");
		// "tension" repeats the pair already passed for "stress", 張力 and then 電壓, with the same
		// romanizations.
		Menu.loadrecords("tension", "張力", "zhānglì");
		Menu.loadrecords("tension", "電壓", "diànyā");
		Menu.loadrecords("tent", "帳篷", "zhàngpéng");
		Menu.loadrecords("tentacle", "觸手", "chùshǒu");
		Menu.loadrecords("tentative", "臨時", "línshí");
		Menu.loadrecords("tepid", "冷漠", "lěngmò");
		Menu.loadrecords("terbium", "鋱", "tè");
		Menu.loadrecords("term", "期限", "qíxiàn");
		Menu.loadrecords("terminal", "最後", "zuìhòu");
		Menu.loadrecords("terminal", "終端", "zhōngduān");
		Menu.loadrecords("terminate", "完成", "wánchéng");
		Menu.loadrecords("terminate", "結束", "jiéshù");
		Menu.loadrecords("termination", "結束", "jiéshù");
		Menu.loadrecords("terminology", "術語", "shùyǔ");
		Menu.loadrecords("termite", "白蟻", "báiyǐ");
		Menu.loadrecords("terrace", "露台", "lùtái");
		Menu.loadrecords("terraforming", "改造", "gǎizào");
		Menu.loadrecords("terrible", "可怕", "kěpà"); //adjective
		Menu.loadrecords("terrier", "小獵犬", "xiǎo lièquǎn");
		Menu.loadrecords("territory", "領土", "lǐngtǔ");
		Menu.loadrecords("terror", "恐怖", "kǒngbù"); //fear
		Menu.loadrecords("terror", "恐懼", "kǒngjù"); //fear
		Menu.loadrecords("terrorism", "恐怖主義", "kǒngbù zhǔyì"); //ideology
		Menu.loadrecords("terrorist", "恐怖分子", "kǒngbù fèn zi"); //noun
		Menu.loadrecords("terse", "簡潔", "jiǎnjié");
		Menu.loadrecords("tesla", "泰斯拉", "tài sī lā");
		Menu.loadrecords("test", "測試", "cèshì");
		Menu.loadrecords("test tube", "試管", "shìguǎn");
		Menu.loadrecords("testament", "將", "jiāng");
		Menu.loadrecords("testament", "證明", "zhèngmíng");
		Menu.loadrecords("testator", "立遺囑人", "lì yízhǔ rén");
		Menu.loadrecords("testicle", "睾丸", "gāowán");
		Menu.loadrecords("testimony", "證詞", "zhèngcí");
		Menu.loadrecords("testing", "測試", "cèshì"); //experiment
		Menu.loadrecords("testosterone", "睾丸激素", "gāowán jīsù");
		Menu.loadrecords("tetanus", "破傷風", "pòshāngfēng"); //disease
		Menu.loadrecords("tether", "係索", "xì suǒ");
		Menu.loadrecords("tethys", "特提斯", "tè tí sī");
		Menu.loadrecords("tetrahedron", "四靣躰", "sì miàn tǐ");
		Menu.loadrecords("tetralogy", "法樂氏四", "fǎ lè shì sì");
		Menu.loadrecords("tetrarchy", "旅人", "lǚrén");
		Menu.loadrecords("tetris", "俄羅斯方塊", "èluósī fāngkuài");
		Menu.loadrecords("texan", "德克薩斯州", "dé kè sà sī zhōu");
		Menu.loadrecords("texas", "德克薩斯州", "dé kè sà sī zhōu");
		Menu.loadrecords("text", "文本", "wénběn");
		Menu.loadrecords("text editor", "文本編輯器", "wénběn biānjí qì");
		Menu.loadrecords("text file", "文本文件", "wénběn wénjiàn");
		Menu.loadrecords("textbook", "教材", "jiàocái");
		Menu.loadrecords("textual", "文本", "wénběn");
		Menu.loadrecords("texture", "紋理", "wénlǐ");
		Menu.loadrecords("thai", "泰文", "tàiwén"); //language
		Menu.loadrecords("thailand", "泰國", "tàiguó");
		Menu.loadrecords("thalidomide", "沙利度胺", "shā lì dù àn");
		Menu.loadrecords("thallium", "鉈", "shī");
		Menu.loadrecords("thames", "泰晤士河", "tàiwùshì hé");
		Menu.loadrecords("than", "過", "guò");
		Menu.loadrecords("thanatos", "死欲", "sǐ yù");
		Menu.loadrecords("thank", "多謝", "duōxiè");
		Menu.loadrecords("thank you", "多謝", "duōxiè");
		Menu.loadrecords("thankful", "感恩", "gǎn'ēn");
		Menu.loadrecords("thankful", "感激", "gǎnjī");
		Menu.loadrecords("thanks", "多謝", "duōxiè");
		Menu.loadrecords("thanks", "多谢你", "duōxiè nǐ");
		Menu.loadrecords("thanks to", "多謝", "duōxiè");
		Menu.loadrecords("thanksgiving", "感恩節", "gǎn'ēn jié");
		// "that" passes four single-character translations with one-syllable romanizations: "qú",
		// "hán", "miē", "gè". Each is a separate call under the same headword.
		Menu.loadrecords("that", "佢", "qú");
		Menu.loadrecords("that", "咁", "hán");
		Menu.loadrecords("that", "哶", "miē");
		Menu.loadrecords("that", "嗰", "gè");
		Menu.loadrecords("that is", "即", "jí");
		Menu.loadrecords("that is to say", "即", "jí");
		Menu.loadrecords("thaumaturgy", "巫術", "wūshù");
		Menu.loadrecords("thaw", "解凍", "jiědòng");
		// The comma in "the bill, please" lies inside the quotes, so it belongs to the headword
		// string and does not separate arguments. The call still passes exactly three literals.
		Menu.loadrecords("the bill, please", "叫", "jiào"); //request for bill
		Menu.loadrecords("the end", "結束", "jiéshù");
		Menu.loadrecords("the hague", "海牙", "hǎiyá");
		Menu.loadrecords("the other day", "幾天前", "jǐ tiān qián");
		Menu.loadrecords("the other day", "最近", "zuìjìn");
		Menu.loadrecords("the other way around", "反之亦然", "fǎnzhī yì rán");
		Menu.loadrecords("the whole while", "一直以黎", "yīzhí yǐ lí");
		Menu.loadrecords("theatrical", "戲劇", "xìjù");
		Menu.loadrecords("thebes", "底比斯", "dǐ bǐ sī");
		Menu.loadrecords("theft", "盜竊", "dàoqiè"); //the crime
		Menu.loadrecords("their", "佢哋", "qú diè");
		Menu.loadrecords("theism", "有神論", "yǒushénlùn");
		Menu.loadrecords("theme", "主題", "zhǔtí");
		Menu.loadrecords("then", "之後", "zhīhòu");
		Menu.loadrecords("then", "然後", "ránhòu");
		Menu.loadrecords("theocracy", "神權政治", "shénquán zhèngzhì");
		Menu.loadrecords("theodicy", "神义論", "shén yì lùn");
		// The Chinese text and the romanization both end in a middle dot, "西奥多·" and "xī ào duō·".
		// The dot is part of each literal and is passed unchanged. "timothy" and "tinder" have the
		// same trailing dot.
		Menu.loadrecords("theodore", "西奥多·", "xī ào duō·");
		Menu.loadrecords("theology", "神學", "shénxué");
		Menu.loadrecords("theophilus", "西奥菲勒斯", "xī ào fēi lè sī");
		Menu.loadrecords("theorem", "定理", "dìnglǐ"); //maths
		Menu.loadrecords("theoretical", "理論", "lǐlùn"); //adjective
		Menu.loadrecords("theorist", "理論家", "lǐlùn jiā");
		Menu.loadrecords("theory", "理論", "lǐlùn");
		Menu.loadrecords("theosophy", "神智學", "shénzhì xué");
		Menu.loadrecords("therapeutic", "治療", "zhìliáo");
		Menu.loadrecords("therapy", "治療", "zhìliáo"); //medical treatment
		Menu.loadrecords("there", "嗰度", "gè dù");
		Menu.loadrecords("there", "有", "yǒu");
		Menu.loadrecords("thereby", "因此", "yīncǐ");
		Menu.loadrecords("thereby", "所以", "suǒyǐ");
		Menu.loadrecords("therefore", "因此", "yīncǐ"); //in consequence
		Menu.loadrecords("thermal", "熱", "rè"); //adjective
		Menu.loadrecords("thermidor", "熱月", "rè yuè");
		Menu.loadrecords("thermodynamics", "熱力學", "rèlìxué");
		Menu.loadrecords("thermometer", "探熱針", "tàn rè zhēn");
		Menu.loadrecords("thermosphere", "熱層", "rè céng");
		// "these" and "those" both pass "呢 d" and "果 d". The Chinese argument mixes a character, a
		// space and the Latin letter d, and the romanizations "ne d" and "guǒ d" keep the d as
		// well.
		Menu.loadrecords("these", "呢 d", "ne d");
		Menu.loadrecords("these", "果 d", "guǒ d");
		Menu.loadrecords("thesis", "論文", "lùnwén"); //paper on a subject
		Menu.loadrecords("thessaloniki", "薩洛尼卡", "sà luò ní kǎ");
		Menu.loadrecords("thessaly", "塞萨利", "sāi sà lì");
		Menu.loadrecords("thetis", "忒提斯", "tè tí sī");
		Menu.loadrecords("they", "佢哋", "qú diè");
		Menu.loadrecords("thick", "厚", "hòu"); //structure
		Menu.loadrecords("thick", "厚厚", "hòu hòu"); //structure
		Menu.loadrecords("thick", "脂肪", "zhīfáng"); //fat
		Menu.loadrecords("thicken", "加厚", "jiā hòu");
		Menu.loadrecords("thickness", "厚度", "hòudù");
		Menu.loadrecords("thief", "小偷", "xiǎotōu");
		Menu.loadrecords("thigh", "大腿", "dàtuǐ");
		Menu.loadrecords("thighbone", "大脾骨", "dà pí gǔ");
		Menu.loadrecords("thimble", "頂針", "dǐngzhēn");
		Menu.loadrecords("thimphu", "廷布", "tíng bù");
		Menu.loadrecords("thin", "皮包骨頭", "píbāogǔ tou"); //body shape
		Menu.loadrecords("thin", "精益", "jīngyì"); //body shape
		Menu.loadrecords("thin", "薄", "báo");
		Menu.loadrecords("thine", "你", "nǐ"); //archaic
		Menu.loadrecords("thing", "事", "shì");
		// "think" passes three translations, and "think over" follows with 思考. The phrase headword
		// sits after the single word because a space sorts before letters.
		Menu.loadrecords("think", "相信", "xiāngxìn");
		Menu.loadrecords("think", "諗吓", "shěn xià");
		Menu.loadrecords("think", "諗緊", "shěn jǐn");
		Menu.loadrecords("think over", "思考", "sīkǎo");
		Menu.loadrecords("thinker", "思想家", "sīxiǎngjiā");
		Menu.loadrecords("third", "第三", "dì sān");
		Menu.loadrecords("third reich", "第三帝國", "dì sān dìguó");
		Menu.loadrecords("thirdly", "第三", "dì sān");
		Menu.loadrecords("thirst", "口渴", "kǒu kě");
		Menu.loadrecords("thirst", "希望", "xīwàng");
		Menu.loadrecords("thirst", "欲望", "yùwàng");
		Menu.loadrecords("thirsty", "渴了", "kěle");
		Menu.loadrecords("thirteen", "十三", "shísān");
		// The one-character translation 卅 is romanized "sà". Unlike "sixty" or "thirteen", this
		// numeral headword passes a single character rather than a compound of digits.
		Menu.loadrecords("thirty", "卅", "sà");
		Menu.loadrecords("this", "呢", "ne");
		Menu.loadrecords("this evening", "今晚", "jīn wǎn");
		Menu.loadrecords("this morning", "今日早上", "jīnrì zǎoshang");
		Menu.loadrecords("this one", "呢一", "ne yī");
		Menu.loadrecords("thistle", "水飛薊", "shuǐ fēi jì");
		Menu.loadrecords("thorax", "乳腺癌", "rǔxiàn ái");
		Menu.loadrecords("thorax", "胸部", "xiōngbù"); //chest
		Menu.loadrecords("thorium", "釷", "tǔ");
		Menu.loadrecords("thorn", "荊棘", "jīngjí");
		Menu.loadrecords("thorny", "棘手", "jíshǒu");
		Menu.loadrecords("thoroughfare", "通道", "tōngdào");
		Menu.loadrecords("thoroughly", "完全", "wánquán");
		Menu.loadrecords("thoroughly", "絕對", "juéduì");
		Menu.loadrecords("thorp", "哈姆雷特》", "hāmǔléitè”");
		Menu.loadrecords("thorp", "村莊", "cūnzhuāng");
		Menu.loadrecords("those", "呢 d", "ne d");
		Menu.loadrecords("those", "果 d", "guǒ d");
		Menu.loadrecords("though", "儘管", "jǐnguǎn"); //in spite of
		Menu.loadrecords("though", "然而", "rán'ér"); //in spite of
		Menu.loadrecords("though", "雖然", "suīrán"); //in spite of
		Menu.loadrecords("thought", "思想", "sīxiǎng");
		Menu.loadrecords("thought", "理念", "lǐniàn"); //something that you think
		Menu.loadrecords("thousand", "千", "qiān");
		Menu.loadrecords("thousandth", "千分之一", "qiān fēn zhī yī");
		Menu.loadrecords("thrace", "色雷斯", "sè léi sī");
		Menu.loadrecords("thralldom", "奴隷製", "núlì zhì");
		Menu.loadrecords("thread", "網絡", "wǎngluò");
		Menu.loadrecords("thread", "纱线", "shā xiàn");
		Menu.loadrecords("thread", "线程", "xiànchéng");
		// "threat", "threaten" and "threatening" each pass only 威脅 with "wēixié". That is three
		// headwords with identical second and third arguments, and "surly" passes the same string.
		Menu.loadrecords("threat", "威脅", "wēixié");
		Menu.loadrecords("threaten", "威脅", "wēixié");
		Menu.loadrecords("threatening", "威脅", "wēixié");
		Menu.loadrecords("three", "三", "sān");
		Menu.loadrecords("threonine", "蘇氨酸", "sū ān suān");
		Menu.loadrecords("thresh", "打穀", "dǎ gǔ");
		Menu.loadrecords("threshold", "阈值", "yùzhí");
		Menu.loadrecords("thrice", "三仗", "sān zhàng");
		Menu.loadrecords("thrift", "孤寒", "gū hán");
		Menu.loadrecords("thrift", "慳儉", "qiān jiǎn");
		Menu.loadrecords("thrifty", "慳儉", "qiān jiǎn");
		Menu.loadrecords("thrive", "繁榮", "fánróng");
		Menu.loadrecords("throat", "咽喉", "yānhóu"); //body
		Menu.loadrecords("throat", "頸部", "jǐng bù"); //body
		Menu.loadrecords("throb", "悸動", "jì dòng");
		Menu.loadrecords("thrombus", "血栓", "xuèshuān");
		Menu.loadrecords("throne", "寶座", "bǎozuò");
		// "throttle" passes three translations. 掐死 with "qiā sǐ" is shared with "strangle", so two
		// headwords hold that exact pair.
		Menu.loadrecords("throttle", "掐死", "qiā sǐ");
		Menu.loadrecords("throttle", "節氣門", "jiéqì mén");
		Menu.loadrecords("throttle", "限制", "xiànzhì"); //restrict growth
		Menu.loadrecords("through", "透過", "tòuguò");
		Menu.loadrecords("throughout", "無處不在", "wú chù bùzài");
		Menu.loadrecords("throw", "投擲", "tóuzhí");
		Menu.loadrecords("throw away", "扔掉", "rēng diào");
		Menu.loadrecords("throw-in", "掟波入界", "zhěng bō rù jiè");
		Menu.loadrecords("thrush", "鵝口瘡", "é kǒuchuāng");
		Menu.loadrecords("thrust", "推力", "tuīlì");
		Menu.loadrecords("thulium", "銩", "diū");
		Menu.loadrecords("thumb", "拇指", "mǔzhǐ");
		Menu.loadrecords("thun", "圖恩", "tú ēn");
		Menu.loadrecords("thunder", "雷", "léi");
		Menu.loadrecords("thunderstorm", "雷雨", "léiyǔ");
		Menu.loadrecords("thunderstorm", "風暴", "fēngbào");
		Menu.loadrecords("thuringia", "图林根州", "tú língēnzhōu");
		Menu.loadrecords("thursday", "星期四", "xīngqísì");
		Menu.loadrecords("thus", "因此", "yīncǐ");
		Menu.loadrecords("thus", "所以", "suǒyǐ");
		Menu.loadrecords("thy", "你", "nǐ");
		Menu.loadrecords("thyme", "百里香", "bǎilǐxiāng");
		Menu.loadrecords("thymine", "胷腺嘧啶", "xiōng xiàn mìdìng");
		Menu.loadrecords("thymus", "胷腺", "xiōng xiàn");
		Menu.loadrecords("tianjin", "天津", "tiānjīn");
		Menu.loadrecords("tiara", "頭飾", "tóushì");
		Menu.loadrecords("tiber", "台伯河", "tái bó hé");
		Menu.loadrecords("tibet", "西藏", "xīzàng");
		Menu.loadrecords("tibetan", "西藏", "xīzàng");
		Menu.loadrecords("tick", "刻度線", "kèdù xiàn");
		Menu.loadrecords("ticket", "機票", "jīpiào");
		Menu.loadrecords("ticklish", "怕痕", "pà hén");
		Menu.loadrecords("tide", "潮", "cháo");
		Menu.loadrecords("tie", "連結", "liánjié"); //relationship between persons
		Menu.loadrecords("tie", "領呔", "lǐng dāi"); //neckwear
		Menu.loadrecords("tier", "等級", "děngjí");
		Menu.loadrecords("tiger", "老虎", "lǎohǔ");
		Menu.loadrecords("tight", "實", "shí"); //fixed
		Menu.loadrecords("tight", "緊張", "jǐnzhāng");
		Menu.loadrecords("tighten", "扭緊", "niǔ jǐn");
		Menu.loadrecords("tightwad", "守財奴", "shǒucáinú"); //miser
		Menu.loadrecords("tigress", "虎妞", "hǔ niū");
		Menu.loadrecords("tigris", "老虎", "lǎohǔ");
		Menu.loadrecords("tilde", "顎化符", "è huà fú");
		Menu.loadrecords("till", "犁", "lí");
		Menu.loadrecords("till", "直到", "zhídào");
		Menu.loadrecords("till", "高達", "gāodá");
		Menu.loadrecords("tilt", "邊坡", "biān pō");
		Menu.loadrecords("timber", "木材", "mùcái");
		Menu.loadrecords("timbre", "音色", "yīnsè");
		Menu.loadrecords("timbuktu", "廷巴克图", "tíng bākè tú");
		// "time" passes three translations. 時間 with "shíjiān" recurs under "times", "temporal" and
		// "tense", so this one pair spreads across four headwords.
		Menu.loadrecords("time", "年齡", "niánlíng");
		Menu.loadrecords("time", "時代", "shídài");
		Menu.loadrecords("time", "時間", "shíjiān");
		Menu.loadrecords("time zone", "時區", "shíqū");
		Menu.loadrecords("timely", "及時", "jí shí");
		Menu.loadrecords("times", "時間", "shíjiān");
		Menu.loadrecords("timid", "羞家", "xiū jiā");
		Menu.loadrecords("timorous", "羞家", "xiū jiā");
		Menu.loadrecords("timothy", "蒂莫西·", "dì mò xī·");
		Menu.loadrecords("timpani", "定音皷", "dìng yīn gǔ");
		Menu.loadrecords("tin", "沙田", "shātián");
		Menu.loadrecords("tin soldier", "錫士兵", "xī shìbīng");
		Menu.loadrecords("tinder", "阿马杜·", "ā mǎ dù·");
		Menu.loadrecords("tinge", "樹蔭下", "shù yīn xià");
		Menu.loadrecords("tinnitus", "耳鳴", "ěrmíng");
		Menu.loadrecords("tinsel", "威", "wēi");
		Menu.loadrecords("tinsmith", "錫匠", "xíjiàng");
		Menu.loadrecords("tiny", "小小", "xiǎo xiǎo");
		Menu.loadrecords("tip", "小貼士", "xiǎo tiē shì"); //suggestion hint
		Menu.loadrecords("tipple", "嘢飲", "yě yǐn");
		Menu.loadrecords("tiramisu", "提拉米苏", "tí lā mǐ sū");
		Menu.loadrecords("tirana", "地拉那", "dì lā nà");
		Menu.loadrecords("tired", "癐喇", "guì lǎ");
		Menu.loadrecords("tiredness", "疲勞", "píláo");
		Menu.loadrecords("tireless", "不知疲倦", "bùzhī píjuàn");
		Menu.loadrecords("tiresome", "單調乏味", "dāndiào fáwèi");
		Menu.loadrecords("tiresome", "鏜孔", "tāng kǒng");
		Menu.loadrecords("tiring", "單調乏味", "dāndiào fáwèi");
		Menu.loadrecords("tiring", "纍人嘅", "léi rén kǎi");
		Menu.loadrecords("tiring", "鏜孔", "tāng kǒng");
		Menu.loadrecords("tissue", "材料", "cáiliào");
		Menu.loadrecords("tissue", "織物", "zhīwù");
		Menu.loadrecords("tit", "乳腺", "rǔxiàn");
		Menu.loadrecords("tit", "山雀", "shānquè"); //bird
		Menu.loadrecords("titan", "土衛六", "tǔ wèi liù");
		Menu.loadrecords("titania", "二氧化鈦", "èryǎnghuàtài");
		Menu.loadrecords("titanic", "铁达尼号》", "tiě dá ní hào”");
		Menu.loadrecords("titanium", "鈦", "tài");
		Menu.loadrecords("titian", "提香", "tí xiāng");
		// The bare headword "to" passes six translations, as many as "sure". 自 is shared with
		// "toward", 透過 with "through", and 關於 with "some".
		Menu.loadrecords("to", "反對", "fǎnduì");
		Menu.loadrecords("to", "在", "zài");
		Menu.loadrecords("to", "為", "wèi");
		Menu.loadrecords("to", "自", "zì");
		Menu.loadrecords("to", "透過", "tòuguò");
		Menu.loadrecords("to", "關於", "guānyú");
		// A run of phrase headwords starting with "to " begins here. The space sorts before any
		// letter, so the run follows the bare "to" and ends before "toad". Most of these pass one
		// short translation.
		Menu.loadrecords("to bite", "咬", "yǎo");
		Menu.loadrecords("to blow", "吹", "chuī");
		Menu.loadrecords("to breathe", "呼吸", "hūxī");
		Menu.loadrecords("to burn", "燒", "shāo");
		Menu.loadrecords("to come", "嚟", "lí");
		Menu.loadrecords("to count", "數", "shù");
		Menu.loadrecords("to cut", "切", "qiè");
		Menu.loadrecords("to cut", "剪", "jiǎn");
		Menu.loadrecords("to die", "死", "sǐ");
		Menu.loadrecords("to dig", "掘", "jué");
		Menu.loadrecords("to drink", "飲", "yǐn");
		Menu.loadrecords("to eat", "食", "shí");
		Menu.loadrecords("to fall", "跌", "diē");
		Menu.loadrecords("to fear", "怕", "pà");
		Menu.loadrecords("to fear", "驚", "jīng");
		Menu.loadrecords("to fight", "爭", "zhēng");
		Menu.loadrecords("to float", "浮", "fú");
		Menu.loadrecords("to flow", "流", "liú");
		Menu.loadrecords("to fly", "飛", "fēi");
		Menu.loadrecords("to freeze", "結冰", "jié bīng"); //with ice
		Menu.loadrecords("to give", "畀", "bì");
		Menu.loadrecords("to hear", "聽", "tīng");
		Menu.loadrecords("to hit", "打", "dǎ");
		Menu.loadrecords("to hold", "揸", "zhā");
		Menu.loadrecords("to hunt", "打獵", "dǎliè");
		Menu.loadrecords("to kill", "殺", "shā");
		Menu.loadrecords("to know", "知", "zhī");
		Menu.loadrecords("to laugh", "笑", "xiào");
		// "to lie" and "to sleep" both pass 瞓 with "shuì", each with its own label. The labels are
		// not passed, so the two calls send identical second and third arguments.
		Menu.loadrecords("to lie", "瞓", "shuì"); //be recumbent
		Menu.loadrecords("to live", "生", "shēng");
		Menu.loadrecords("to play", "玩", "wán");
		Menu.loadrecords("to pull", "拉", "lā");
		// The romanization "meng" has no tone mark. It is passed exactly as written, alongside the
		// tone-marked "lā" for "to pull" on the call before.
		Menu.loadrecords("to pull", "掹", "meng");
		Menu.loadrecords("to push", "噰", "yōng");
		Menu.loadrecords("to push", "推", "tuī");
		Menu.loadrecords("to rub", "擦", "cā");
		Menu.loadrecords("to say", "講", "jiǎng");
		Menu.loadrecords("to scratch", "刮", "guā");
		// 睇 is romanized "dì", the same romanization given for 啲 under "some" and for 碲 under
		// "tellurium". The third argument alone therefore does not identify a Chinese string;
		// different characters share it.
		Menu.loadrecords("to see", "睇", "dì");
		Menu.loadrecords("to see", "見", "jiàn");
		Menu.loadrecords("to sew", "聯", "lián");
		Menu.loadrecords("to sing", "唱", "chàng");
		Menu.loadrecords("to sit", "坐", "zuò");
		Menu.loadrecords("to sleep", "瞓", "shuì"); //slumber
		Menu.loadrecords("to smell", "聞", "wén");
		Menu.loadrecords("to spit", "吐", "tǔ");
		Menu.loadrecords("to split", "劈開", "pīkāi");
		Menu.loadrecords("to squeeze", "挾", "xié");
		Menu.loadrecords("to stab", "插", "chā");
		Menu.loadrecords("to stand", "企", "qǐ");
		Menu.loadrecords("to suck", "吸", "xī"); //suck up
		Menu.loadrecords("to suck", "啜", "chuài"); //suck up
		Menu.loadrecords("to swell", "脹", "zhàng");
		Menu.loadrecords("to swim", "游水", "yóushuǐ");
		Menu.loadrecords("to think", "諗", "shěn");
		Menu.loadrecords("to throw", "抌", "dǎn");
		Menu.loadrecords("to throw", "掉", "diào");
		Menu.loadrecords("to tie", "綁", "bǎng");
		Menu.loadrecords("to turn", "轉", "zhuǎn");
		Menu.loadrecords("to vomit", "嘔", "ǒu");
		Menu.loadrecords("to walk", "行", "xíng");
		Menu.loadrecords("to wash", "洗", "xǐ");
		Menu.loadrecords("to wipe", "抹", "mǒ");
		// 即 with "jí" is passed under "to wit", as well as under "that is" and "that is to say".
		// That is three phrase headwords with one identical pair.
		Menu.loadrecords("to wit", "即", "jí");
		Menu.loadrecords("toad", "蟾蜍", "chánchú"); //amphibian
		// "toast" passes three translations. 燒 is the same string passed under "to burn", and 多士
		// reappears inside 多士爐 under "toaster".
		Menu.loadrecords("toast", "多士", "duō shì"); //bread cooked
		Menu.loadrecords("toast", "燒", "shāo");
		Menu.loadrecords("toast", "燒烤", "shāokǎo");
		Menu.loadrecords("toaster", "多士爐", "duō shì lú");
		Menu.loadrecords("tobacco", "煙草", "yāncǎo");
		Menu.loadrecords("tobacco pipe", "管道", "guǎndào");
		Menu.loadrecords("tobago", "多巴哥", "duō bā gē");
		Menu.loadrecords("today", "今日", "jīnrì");
		Menu.loadrecords("toffee", "拖肥", "tuō féi");
		Menu.loadrecords("tofu", "豆腐", "dòufu");
		Menu.loadrecords("toga", "袍", "páo");
		Menu.loadrecords("together", "在一起", "zài yīqǐ");
		Menu.loadrecords("togo", "多哥", "duō gē");
		Menu.loadrecords("toil", "工作", "gōngzuò");
		Menu.loadrecords("toilet", "廁所", "cèsuǒ"); //lavatory
		Menu.loadrecords("tokamak", "托卡馬克", "tuō kǎ mǎkè");
		Menu.loadrecords("token", "令牌", "lìng pái");
		Menu.loadrecords("tolerance", "公差", "gōngchāi");
		Menu.loadrecords("tolerant", "容錯", "róngcuò");
		Menu.loadrecords("tolerate", "受苦", "shòukǔ");
		Menu.loadrecords("tolerate", "容忍", "róngrěn");
		Menu.loadrecords("toll", "戒指", "jièzhǐ");
		Menu.loadrecords("tom", "男性", "nánxìng");
		Menu.loadrecords("tomahawk", "戰斧", "zhàn fǔ");
		Menu.loadrecords("tomato", "番茄", "fānqié");
		Menu.loadrecords("tomato sauce", "番茄汁", "fānqié zhī");
		Menu.loadrecords("tomb", "墳墓", "fénmù");
		Menu.loadrecords("tombstone", "墓碑", "mùbēi");
		Menu.loadrecords("tome", "卷", "juǎn");
		Menu.loadrecords("tome", "聖多美", "shèng duō měi");
		Menu.loadrecords("tomorrow", "聽日", "tīng rì");
		Menu.loadrecords("ton", "噸", "dūn"); //weight
		Menu.loadrecords("toner", "碳粉盒", "tàn fěn hé");
		Menu.loadrecords("tonga", "湯加", "tāngjiā");
		Menu.loadrecords("tongue", "脷", "lì");
		Menu.loadrecords("tonic", "補品", "bǔpǐn");
		Menu.loadrecords("tonight", "今晚", "jīn wǎn");
		Menu.loadrecords("tonnage", "噸位", "dùnwèi"); //weight of cargo
		Menu.loadrecords("tonne", "噸", "dūn");
		Menu.loadrecords("tonsure", "剃度", "tìdù");
		Menu.loadrecords("too", "好", "hǎo");
		Menu.loadrecords("too", "重", "zhòng");
		Menu.loadrecords("too", "離譜", "lípǔ");
		Menu.loadrecords("too much", "多得滯", "duō dé zhì");
		Menu.loadrecords("tool", "工具", "gōngjù");
		Menu.loadrecords("tool", "文書", "wénshū");
		Menu.loadrecords("toolbar", "工具欄", "gōngjù lán");
		Menu.loadrecords("tooltip", "工具提示", "gōngjù tíshì");
		// "tooth" passes three translations. 牙 and 牙齒 overlap by one character, and each is a
		// separate call with its own romanization.
		Menu.loadrecords("tooth", "五爪", "wǔ zhǎo");
		Menu.loadrecords("tooth", "牙", "yá");
		Menu.loadrecords("tooth", "牙齒", "yáchǐ");
		Menu.loadrecords("tooth fairy", "牙仙", "yá xiān");
		Menu.loadrecords("toothbrush", "牙刷", "yáshuā");
		Menu.loadrecords("toothless", "冇牙", "mǎo yá");
		Menu.loadrecords("toothpaste", "牙膏", "yágāo");
		Menu.loadrecords("toothpick", "牙籤", "yáqiān");
		Menu.loadrecords("top", "封面", "fēngmiàn");
		Menu.loadrecords("top", "返回頁首", "fǎnhuí yè shǒu");
		Menu.loadrecords("topaz", "黄玉", "huángyù");
		Menu.loadrecords("topic", "主題", "zhǔtí"); //subject
		Menu.loadrecords("topless", "裸照", "luǒzhào");
		Menu.loadrecords("topography", "地形", "dìxíng");
		Menu.loadrecords("topology", "拓撲結構", "tàpū jiégòu");
		Menu.loadrecords("toponymy", "地名學", "dìmíng xué");
		Menu.loadrecords("torch", "火炬", "huǒjù");
		Menu.loadrecords("torment", "折磨", "zhémó");
		Menu.loadrecords("tormentor", "折磨的人", "zhémó de rén");
		Menu.loadrecords("tornado", "龍捲風", "lóngjuǎnfēng");
		Menu.loadrecords("toronto", "多倫多", "duōlúnduō");
		Menu.loadrecords("torpedo", "魚雷", "yúléi");
		Menu.loadrecords("torpedo boat", "魚雷快艇", "yúléi kuàitǐng");
		Menu.loadrecords("torpor", "麻木", "mámù");
		Menu.loadrecords("torrential", "暴雨", "bàoyǔ");
		Menu.loadrecords("torrid", "焗", "jú");
		Menu.loadrecords("torso", "身體", "shēntǐ");
		Menu.loadrecords("torticollis", "斜頸", "xié jǐng");
		Menu.loadrecords("torture", "酷刑", "kùxíng");
		Menu.loadrecords("torturer", "行刑者", "xíngxíng zhě");
		Menu.loadrecords("tory", "托利黨", "tuō lì dǎng");
		// "total" is passed seven times, as many as "still". Four of the seven, 數量, 總和, 總計 and 金額,
		// match exactly the four passed under "sum".
		Menu.loadrecords("total", "一切", "yīqiè");
		Menu.loadrecords("total", "所有", "suǒyǒu");
		Menu.loadrecords("total", "數量", "shùliàng");
		Menu.loadrecords("total", "每個", "měi gè");
		Menu.loadrecords("total", "總和", "zǒnghé");
		Menu.loadrecords("total", "總計", "zǒngjì");
		Menu.loadrecords("total", "金額", "jīn'é");
		Menu.loadrecords("totalitarianism", "極權主義", "jíquán zhǔyì");
		Menu.loadrecords("totem", "圖騰", "túténg");
		Menu.loadrecords("toucan", "巨嘴鳥", "jù zuǐ niǎo");
		Menu.loadrecords("touch", "掂", "diān");
		Menu.loadrecords("touchpad", "觸摸板", "chùmō bǎn");
		Menu.loadrecords("touchy", "敏感", "mǐngǎn");
		Menu.loadrecords("tough", "硬", "yìng");
		Menu.loadrecords("toulouse", "圖盧茲", "túlúzī");
		Menu.loadrecords("tour", "旅行", "lǚxíng");
		Menu.loadrecords("tour guide", "指南", "zhǐnán");
		// 旅行 with "lǚxíng" is passed under "tour", "tourism", "tourist", "travel" and "trip". Five
		// headwords thus share one pair.
		Menu.loadrecords("tourism", "旅行", "lǚxíng"); //i.e. being a tourist
		Menu.loadrecords("tourist", "旅行", "lǚxíng"); //person
		Menu.loadrecords("tourmaline", "電氣石", "diànqì shí");
		Menu.loadrecords("tournament", "錦標賽", "jǐnbiāosài");
		Menu.loadrecords("tow", "拖車", "tuōchē");
		Menu.loadrecords("tow", "麻絮", "má xù");
		Menu.loadrecords("toward", "自", "zì");
		Menu.loadrecords("towel", "毛巾", "máojīn"); //cloth
		Menu.loadrecords("tower", "塔", "tǎ"); //structure
		Menu.loadrecords("tower of london", "倫敦塔", "lúndūn tǎ");
		Menu.loadrecords("town", "城市", "chéngshì");
		Menu.loadrecords("townsman", "城市居民", "chéng shì jūmín");
		Menu.loadrecords("townspeople", "鎮上的人", "zhèn shàng de rén");
		Menu.loadrecords("toxic", "有毒", "yǒudú");
		Menu.loadrecords("toxicologist", "毒物學屋企", "dúwù xué wū qǐ");
		Menu.loadrecords("toxicology", "毒理學", "dú lǐ xué");
		Menu.loadrecords("toxin", "毒素", "dúsù");
		Menu.loadrecords("toy", "玩具", "wánjù");
		// "trace" passes 吊住 and 線索. "track" and "trail" repeat both, in the same order, so three
		// headwords share the first two of their calls.
		Menu.loadrecords("trace", "吊住", "diào zhù"); //verb
		Menu.loadrecords("trace", "線索", "xiànsuǒ");
		Menu.loadrecords("trace element", "痕量元素", "hén liàng yuánsù");
		Menu.loadrecords("trachea", "氣管", "qìguǎn");
		Menu.loadrecords("track", "吊住", "diào zhù"); //verb
		Menu.loadrecords("track", "線索", "xiànsuǒ");
		Menu.loadrecords("track", "路徑", "lùjìng"); //noun
		Menu.loadrecords("track and field", "田徑", "tiánjìng");
		Menu.loadrecords("tractable", "溫順", "wēnshùn");
		Menu.loadrecords("tractable", "聽話", "tīnghuà");
		Menu.loadrecords("tractor", "拖拉機", "tuōlājī");
		Menu.loadrecords("trade", "職業", "zhíyè");
		Menu.loadrecords("trade", "貿易", "màoyì");
		Menu.loadrecords("trade union", "工會", "gōnghuì");
		Menu.loadrecords("trade-off", "妥協", "tuǒxié"); //compromise
		Menu.loadrecords("trader", "商人", "shāngrén");
		Menu.loadrecords("tradition", "傳統", "chuántǒng");
		Menu.loadrecords("traditional", "傳統", "chuántǒng");
		Menu.loadrecords("traduce", "誹謗", "fěibàng");
		Menu.loadrecords("traffic", "交通", "jiāotōng");
		Menu.loadrecords("tragedy", "悲劇", "bēijù"); //play
		Menu.loadrecords("tragic", "悲劇", "bēijù"); //relating to tragedy
		Menu.loadrecords("tragicomedy", "悲喜劇", "bēixǐjù");
		Menu.loadrecords("trail", "吊住", "diào zhù");
		Menu.loadrecords("trail", "線索", "xiànsuǒ");
		Menu.loadrecords("trailer", "拖車", "tuōchē");
		// "train" passes three translations. 鍛煉 with "duànliàn" comes back under "training", whose
		// two calls carry different labels.
		Menu.loadrecords("train", "商队", "shāng duì"); //of vehicles
		Menu.loadrecords("train", "火車", "huǒchē"); //of vehicles
		Menu.loadrecords("train", "鍛煉", "duànliàn");
		Menu.loadrecords("trainer", "教練", "jiàoliàn"); //instructor coach
		Menu.loadrecords("training", "培訓", "péixùn"); //course
		Menu.loadrecords("training", "鍛煉", "duànliàn"); //exercise
		Menu.loadrecords("trajectory", "軌跡", "guǐjī");
		Menu.loadrecords("tram", "電車", "diànchē");
		Menu.loadrecords("tramp", "流浪漢", "liúlàng hàn"); //vagrant
		Menu.loadrecords("trampoline", "蹦床", "bèngchuáng");
		Menu.loadrecords("tranquil", "和平", "hépíng");
		Menu.loadrecords("tranquil", "靜", "jìng");
		Menu.loadrecords("transatlantic", "跨大西洋", "kuà dàxīyáng");
		Menu.loadrecords("transcontinental", "橫貫大陸", "héngguàn dàlù");
		Menu.loadrecords("transcribe", "转录", "zhuǎnlù");
		Menu.loadrecords("transcription", "转录", "zhuǎnlù");
		Menu.loadrecords("transfer", "頂", "dǐng");
		Menu.loadrecords("transform", "變換", "biànhuàn");
		Menu.loadrecords("transformation", "轉型", "zhuǎnxíng");
		Menu.loadrecords("transformer", "火牛", "huǒ niú");
		// "transient" passes four translations. 臨時 with "línshí" is shared with "temporal",
		// "temporary" and "tentative".
		Menu.loadrecords("transient", "朝生暮死", "cháoshēng mù sǐ");
		Menu.loadrecords("transient", "瞬變", "shùn biàn");
		Menu.loadrecords("transient", "臨時", "línshí");
		Menu.loadrecords("transient", "轉瞬即逝", "zhuǎnshùn jí shì");
		Menu.loadrecords("transistor", "晶躰琯", "jīng tǐ guǎn");
		Menu.loadrecords("transition", "轉型期", "zhuǎnxíng qī");
		Menu.loadrecords("transitive", "可傳遞", "kě chuándì");
		// "translatable", "translate" and "translation" each pass 翻譯 with "fānyì". "translator"
		// passes a different phrase, 在綫繙譯, with the same romanization syllables "fānyì" at its
		// end.
		Menu.loadrecords("translatable", "翻譯", "fānyì");
		Menu.loadrecords("translate", "翻譯", "fānyì");
		Menu.loadrecords("translation", "翻譯", "fānyì");
		Menu.loadrecords("translator", "在綫繙譯", "zàixiàn fānyì");
		Menu.loadrecords("translucent", "半透明", "bàn tòumíng");
		Menu.loadrecords("transmitter", "變送器", "biàn sòng qì");
		Menu.loadrecords("transparence", "透明度", "tòumíngdù");
		Menu.loadrecords("transparency", "透明度", "tòumíngdù");
		Menu.loadrecords("transparent", "透明", "tòumíng");
		Menu.loadrecords("transphobia", "不再恐", "bù zài kǒng");
		Menu.loadrecords("transplant", "移植手術", "yízhí shǒushù"); //noun
		Menu.loadrecords("transplantation", "移植手術", "yízhí shǒushù");
		Menu.loadrecords("transport", "運輸", "yùnshū");
		Menu.loadrecords("transportation", "運輸", "yùnshū");
		Menu.loadrecords("trap", "艙口蓋", "cāng kǒugài");
		Menu.loadrecords("trap", "陷阱", "xiànjǐng");
		Menu.loadrecords("trapdoor", "艙口蓋", "cāng kǒugài");
		Menu.loadrecords("trash", "垃圾", "lèsè"); //noun
		Menu.loadrecords("trash", "購物籃", "gòuwù lán");
		Menu.loadrecords("trauma", "創傷", "chuāngshāng");
		Menu.loadrecords("traumatology", "骨伤科", "gǔ shāng kē");
		Menu.loadrecords("travel", "旅行", "lǚxíng");
		Menu.loadrecords("trawler", "拖網漁船", "tuōwǎng yúchuán");
		Menu.loadrecords("tray", "託槃", "tuō pán");
		Menu.loadrecords("treachery", "叛國罪", "pànguó zuì");
		Menu.loadrecords("treacle", "餹蜜", "táng mì");
		// "tread" repeats the set already passed for "stair" and "step": 一步, 樓梯 and 課程, in that
		// order. This makes the third copy of that set.
		Menu.loadrecords("tread", "一步", "yībù"); //walk
		Menu.loadrecords("tread", "樓梯", "lóutī");
		Menu.loadrecords("tread", "課程", "kèchéng");
		Menu.loadrecords("treason", "叛國罪", "pànguó zuì");
		Menu.loadrecords("treasure", "寶藏", "bǎozàng"); //item
		Menu.loadrecords("treat", "治療", "zhìliáo");
		Menu.loadrecords("tree", "樹", "shù");
		Menu.loadrecords("tree trunk", "樹幹", "shùgàn");
		Menu.loadrecords("trefoil", "三葉草", "sānyècǎo");
		Menu.loadrecords("tremble", "不寒而慄", "bùhán'érlì"); //shake
		Menu.loadrecords("tremble", "顫抖", "chàndǒu"); //shake
		Menu.loadrecords("tremendous", "巨大", "jùdà");
		Menu.loadrecords("tremor", "地震", "dìzhèn");
		Menu.loadrecords("tremor", "顫抖", "chàndǒu");
		Menu.loadrecords("trend", "趨勢", "qūshì");
		Menu.loadrecords("tress", "編織", "biānzhī");
		Menu.loadrecords("trial", "測試", "cèshì"); //experiment
		Menu.loadrecords("tribunal", "法庭", "fǎtíng");
		Menu.loadrecords("tribunal", "法院", "fǎyuàn");
		Menu.loadrecords("tributary", "支流", "zhīliú");
		Menu.loadrecords("tribute", "致敬", "zhìjìng");
		// "tricky" passes four translations. Three of them, 浮油, 狡猾 and 鬼祟, are the same strings
		// passed under "sly", and 棘手 is shared with "thorny".
		Menu.loadrecords("tricky", "棘手", "jíshǒu");
		Menu.loadrecords("tricky", "浮油", "fúyóu");
		Menu.loadrecords("tricky", "狡猾", "jiǎohuá");
		Menu.loadrecords("tricky", "鬼祟", "guǐsuì");
		Menu.loadrecords("trident", "三叉戟", "sānchā jǐ");
		Menu.loadrecords("trieste", "里雅斯特", "lǐ yǎ sī tè");
		Menu.loadrecords("trigonometry", "三角學", "sānjiǎo xué");
		Menu.loadrecords("trill", "顫音", "chànyīn");
		Menu.loadrecords("trillion", "萬億", "wàn yì"); //number
		Menu.loadrecords("trilogy", "三部曲", "sān bù qǔ");
		Menu.loadrecords("trim", "修剪", "xiūjiǎn");
		Menu.loadrecords("trimaran", "三體船", "sān tǐ chuán");
		Menu.loadrecords("trinidad", "特立尼达", "tè lì ní dá");
		Menu.loadrecords("trio", "三重奏", "sānchóngzòu");
		Menu.loadrecords("trip", "旅行", "lǚxíng");
		Menu.loadrecords("trip", "絆腳", "bàn jiǎo"); //stumble
		Menu.loadrecords("tripe", "牛肚", "niú dǔ");
		Menu.loadrecords("triple", "三", "sān");
		Menu.loadrecords("triplet", "三重態", "sānchóng tài");
		Menu.loadrecords("tripoli", "的黎波里", "dílíbōlǐ");
		Menu.loadrecords("triptych", "三聯畫", "sānlián huà");
		Menu.loadrecords("trite", "平庸", "píngyōng");
		Menu.loadrecords("trite", "普通", "pǔtōng");
		Menu.loadrecords("trite", "陳腐", "chénfǔ");
		Menu.loadrecords("triton", "特里顿", "tè lǐ dùn");
		Menu.loadrecords("triumph", "勝利", "shènglì");
		Menu.loadrecords("triumvirate", "三駕馬車", "sān jià mǎchē");
		Menu.loadrecords("trivial", "平庸", "píngyōng"); //extremely common
		Menu.loadrecords("troglodyte", "穴居人", "xuéjū rén");
		Menu.loadrecords("troika", "三駕馬車", "sān jià mǎchē");
		Menu.loadrecords("trojan", "累計", "lěijì");
		Menu.loadrecords("trojan horse", "特洛伊木馬", "tèluòyī mùmǎ");
		Menu.loadrecords("troll", "巨魔", "jù mó");
		Menu.loadrecords("trolley bus", "無軌電車", "wúguǐ diànchē");
		Menu.loadrecords("trombone", "長號", "cháng hào");
		Menu.loadrecords("troop", "部隊", "bùduì");
		Menu.loadrecords("troops", "部隊", "bùduì");
		Menu.loadrecords("trophy", "獎盃", "jiǎngbēi");
		Menu.loadrecords("tropopause", "對流層頂", "duìliúcéng dǐng");
		Menu.loadrecords("troposphere", "對流層", "duìliúcéng");
		Menu.loadrecords("troubadour", "游吟詩人", "yóu yín shīrén");
		Menu.loadrecords("trouble", "唔該", "wú gāi");
		Menu.loadrecords("trouble", "騷擾", "sāorǎo");
		Menu.loadrecords("troublemaker", "百厭仔", "bǎi yàn zǐ");
		Menu.loadrecords("trough", "海槽", "hǎi cáo");
		Menu.loadrecords("troupe", "劇團", "jùtuán");
		Menu.loadrecords("trout", "鱒魚", "zūn yú");
		Menu.loadrecords("truce", "休戰", "xiūzhàn");
		Menu.loadrecords("truck", "貨車", "huòchē");
		// "true" passes three translations. 權利 is shared with "straight", and 真正 with "truly",
		// which follows two calls later.
		Menu.loadrecords("true", "權利", "quánlì");
		Menu.loadrecords("true", "正宗", "zhèngzōng");
		Menu.loadrecords("true", "真正", "zhēnzhèng");
		Menu.loadrecords("truffle", "黑松露", "hēi sōnglù");
		Menu.loadrecords("truly", "真嘅", "zhēn kǎi");
		Menu.loadrecords("truly", "真正", "zhēnzhèng");
		Menu.loadrecords("truly", "講真", "jiǎng zhēn");
		Menu.loadrecords("trump", "特朗普", "tè lǎng pǔ");
		Menu.loadrecords("trumpet", "小號", "xiǎo hào");
		Menu.loadrecords("trumpeter swan", "號聲天鵝", "hào shēng tiān'é");
		Menu.loadrecords("truncate", "截斷", "jiéduàn");
		Menu.loadrecords("truncheon", "巴吞鲁日", "bā tūn lǔ rì");
		Menu.loadrecords("trunk", "樹幹", "shùgàn");
		Menu.loadrecords("trust", "信任", "xìnrèn");
		Menu.loadrecords("trust", "信心", "xìnxīn");
		Menu.loadrecords("truth", "真相", "zhēnxiàng");
		// "try" repeats the three translations of "taste", in the same order. Only the first
		// carries a label.
		Menu.loadrecords("try", "味道", "wèidào"); //taste
		Menu.loadrecords("try", "嘗試", "chángshì");
		Menu.loadrecords("try", "測試", "cèshì");
		Menu.loadrecords("try on", "試下", "shì xià");
		Menu.loadrecords("try out", "味道", "wèidào"); //verb
		Menu.loadrecords("try out", "嘗試", "chángshì"); //verb
		// The final call ends the run of "try out", which again passes the "taste" set. Nothing
		// follows it, so check returns as soon as this call completes.
		Menu.loadrecords("try out", "測試", "cèshì"); //verb
	}
}
